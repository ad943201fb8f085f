/*
 * Holds two static, process-wide maps from a mod id to its ConfigStorage: one for server entries
 * and one for local entries.
 */
package com.bralavex.cryonicconfig;

import java.util.HashMap;
import java.util.Map;

public class UtilityCryonicConfig {
    public static final Map<String, ConfigStorage> SERVER_CONFIG = new HashMap<>();
    public static final Map<String, ConfigStorage> LOCAL_CONFIG = new HashMap<>();
}
