/*
 * Sets the block at x, y, z according to the shared Control counter. Each value from 0 to 10 maps
 * to its own mod block, and any value above 10 gives DIAMANTEVERDE. GeneradorlateralTickProcedure
 * increments this counter once per tick and Ponera0AlRecibirRedstoneProcedure resets it, so the
 * block placed reflects the ticks run since the last reset.
 */
package net.mcreator.canciones.procedures;

import net.mcreator.canciones.init.CancionesModBlocks;
import net.mcreator.canciones.network.CancionesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlobalAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are separate ifs, not else-ifs. They still test disjoint values of one counter
		// that nothing here changes, so at most one block is set. A negative Control matches none
		// and leaves the block untouched.
		if (0 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTEROJO.get().m_49966_(), 3);
		}
		if (1 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTEORO.get().m_49966_(), 3);
		}
		if (2 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTENEGRO.get().m_49966_(), 3);
		}
		if (3 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTEBLANCO.get().m_49966_(), 3);
		}
		if (4 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTEMORADO.get().m_49966_(), 3);
		}
		if (5 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTEAZUL.get().m_49966_(), 3);
		}
		if (6 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.FENELCHATBLOQUE.get().m_49966_(), 3);
		}
		if (7 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.ALEGRAMOSCORAZONESBLOQUE.get().m_49966_(), 3);
		}
		if (8 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.ALEXANDTHEDRAGONBLOQUE.get().m_49966_(), 3);
		}
		if (9 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.FINDTHEPIECESBLOQUE.get().m_49966_(), 3);
		}
		if (10 == (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.TAKEBACKTHENIGHTBLOQUE.get().m_49966_(), 3);
		}
		// Example: twelve generator ticks after a reset, Control is 12, and only this check
		// matches.
		if (10 < (CancionesModVariables.MapVariables.get(world).Control)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CancionesModBlocks.DIAMANTEVERDE.get().m_49966_(), 3);
		}
	}
}
