/*
 * Returns a mod's configuration, preferring an entry in the server map over the local one.
 */
package com.bralavex.cryonicconfig;

public class CryonicConfig {
    public static ConfigStorage getConfig(String mod_id) {
        // The argument is evaluated first, so computeIfAbsent creates and caches a local
        // ConfigStorage even when the server entry is returned.
        return UtilityCryonicConfig.SERVER_CONFIG.getOrDefault(mod_id, UtilityCryonicConfig.LOCAL_CONFIG.computeIfAbsent(mod_id, unused -> new ConfigStorage(mod_id)));
    }
}
