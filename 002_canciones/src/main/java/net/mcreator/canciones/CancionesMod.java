package net.mcreator.canciones;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class. Its registries are the @Mod.EventBusSubscriber classes in init, which the
 * loader registers on their buses, so it has nothing of its own to set up.
 */
@Mod("canciones")
public class CancionesMod {
}
