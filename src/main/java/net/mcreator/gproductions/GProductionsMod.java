package net.mcreator.gproductions;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, constructed by the mod loader. Its items are registered by
 * GProductionsModItems on the mod's bus.
 */
@Mod("g_productions")
public class GProductionsMod {
}
