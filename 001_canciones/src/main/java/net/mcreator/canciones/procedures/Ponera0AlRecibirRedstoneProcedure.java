/*
 * Sets the shared Control counter to 0 and syncs it, so generator counting and the redstone block
 * choice start over.
 */
package net.mcreator.canciones.procedures;

import net.mcreator.canciones.network.CancionesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ponera0AlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world) {
		CancionesModVariables.MapVariables.get(world).Control = 0;
		CancionesModVariables.MapVariables.get(world).syncData(world);
	}
}
