// Stand-in for Minecraft's StructureTemplate. It has blocks when the mod ships its file,
// data/<namespace>/structures/<path>.nbt; the stand-in reads no blocks from it. Placing an empty
// template does nothing and returns false, as in the game; a placement that succeeds is recorded
// in the level (template, position, rotation, mirror and processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean hasBlocks;

	public record Placement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror, List<StructureProcessor> processors) {
	}

	StructureTemplate(ResourceLocation id) {
		this.id = id;
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		this.hasBlocks = Thread.currentThread().getContextClassLoader().getResource(file) != null;
	}

	/** placeInWorld (1.20) */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_74536_(level, pos, pivot, settings, random, flags);
	}

	/** placeInWorld (1.17) */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!hasBlocks)
			return false;
		level.m_6018_().placements.add(new Placement(id, pos, settings.rotation, settings.mirror, List.copyOf(settings.processors)));
		return true;
	}
}
