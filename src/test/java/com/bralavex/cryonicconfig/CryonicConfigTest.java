/*
 * Checks that CryonicConfig.getConfig returns an entry registered in the server map, and returns
 * one kept object for an id not registered there.
 */
package com.bralavex.cryonicconfig;

public class CryonicConfigTest {
    public static void main(String[] args) {
        ConfigStorage server = new ConfigStorage("a");
        UtilityCryonicConfig.SERVER_CONFIG.put("a", server);
        if (CryonicConfig.getConfig("a") != server) throw new AssertionError("server entry not returned");
        // Uses reference comparison, so both lookups of "b" must return the same instance.
        if (CryonicConfig.getConfig("b") != CryonicConfig.getConfig("b")) throw new AssertionError("local entry not kept");
        System.out.println("2 passed, 0 failed");
    }
}
