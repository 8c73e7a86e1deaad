/*
 * Generates a world feature by loading a named template through the server's structure manager and
 * stamping it into the level being generated. Rotation and mirror come from the context's
 * RandomSource only when the configuration enables them; otherwise both are NONE. The configured
 * blocks are skipped through a BlockIgnoreProcessor, and the template's placement result is what
 * m_142674_ returns.
 */
package net.mcreator.canciones.world.features;

import net.mcreator.canciones.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template that its configuration names at the origin moved by the
 * configured offset, leaving out the configured blocks.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature() {
		// Feature configurations are decoded through StructureFeatureConfiguration.CODEC.
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.m_159776_();
		WorldGenLevel world = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159775_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(config.structure());
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		// Picks among all Mirror values with equal chance, using the same RandomSource as the
		// rotation.
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.nextInt(Mirror.values().length)] : Mirror.NONE;
		// Unwraps each holder to its block so the processor receives a plain list.
		BlockIgnoreProcessor ignored = new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList());
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74383_(ignored).m_74392_(false);
		// Origin plus offset: origin (3, 70, -5) with offset (2, -3, 4) gives (5, 67, -1). The
		// same point serves as the pivot, and flag 2 sends the change to clients.
		BlockPos placePos = context.m_159777_().m_121955_(config.offset());
		return template.m_230328_(world, placePos, placePos, placeSettings, random, 2);
	}
}
