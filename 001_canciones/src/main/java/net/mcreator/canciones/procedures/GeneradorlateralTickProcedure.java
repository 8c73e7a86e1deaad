/*
 * Runs one generator tick. It increments the shared Control counter held in the map variables,
 * places a structure template 10 blocks along x and z from x, y, z, and then replaces the block at
 * x, y, z. While Control is at most 10, the template is one of seven variants picked at random.
 * Above 10, prueba1_4 is always placed. GlobalAlRecibirRedstoneProcedure reads this same counter
 * to choose a block, and Ponera0AlRecibirRedstoneProcedure resets it to 0.
 */
package net.mcreator.canciones.procedures;

import net.mcreator.canciones.network.CancionesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GeneradorlateralTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double alatorio = 0;
		// Advance the shared counter, then pick one of seven structure variants at random
		CancionesModVariables.MapVariables.get(world).Control = 1 + CancionesModVariables.MapVariables.get(world).Control;
		// The increment and sync come before the test below, so the first tick after a reset sees
		// Control equal to 1. The tenth tick sees 10 and still rolls, and the eleventh sees 11 and
		// falls to the fixed template.
		CancionesModVariables.MapVariables.get(world).syncData(world);
		// With bounds 1 and 7 the roll gives a whole number from 1 to 7 inclusive, so exactly one
		// branch below matches. The roll is made even when Control is above 10, and its result is
		// then unused.
		alatorio = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (10 >= (CancionesModVariables.MapVariables.get(world).Control)) {
			if (1 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by id from the server level. If none is returned
					// for that id, this tick places nothing, but the counter has still advanced
					// and the final block swap still runs.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_1"));
					if (template != null) {
						// Both position arguments are the same point, offset by +10 on x and z at
						// the generator's own y. Every branch uses identical settings: no
						// rotation, no mirroring, the boolean setting false, the server level's
						// random source and update flag 3.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (2 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (3 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_5"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (4 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_6"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (5 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_7"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (6 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_8"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			} else if (7 == alatorio) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_9"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
								3);
					}
				}
			}
		} else {
			// Once Control exceeds 10, the choice is no longer random, and prueba1_4, the template
			// for roll 2, is placed at the same offset.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("canciones", "prueba1_4"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 10, y, z + 10), BlockPos.m_274561_(x + 10, y, z + 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Reads the block one above x, y, z. If it is Blocks.f_50652_, the block at x, y, z
		// becomes that same block; otherwise it becomes Blocks.f_50016_. In both cases the block
		// at x, y, z is overwritten with update flag 3.
		if (Blocks.f_50652_ == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		} else {
			// Without cobblestone above, the generator's own position ends as Blocks.f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
