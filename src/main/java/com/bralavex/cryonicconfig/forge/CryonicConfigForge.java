/*
 * Registers the mod with Forge under the id "cryonicconfig"; the class has no members.
 */
package com.bralavex.cryonicconfig.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("cryonicconfig")
public final class CryonicConfigForge {
}
