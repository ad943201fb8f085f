/*
 * Keeps the mod id given at construction; the id cannot be reassigned.
 */
package com.bralavex.cryonicconfig;

public class ConfigStorage {
    private final String mod_id;

    public ConfigStorage(String mod_id) {
        this.mod_id = mod_id;
    }
}
