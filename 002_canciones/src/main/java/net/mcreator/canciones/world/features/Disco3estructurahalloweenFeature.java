/*
 * Places the "canciones:cubo_halloween3" structure template as a rare generation feature. The one
 * method first requires the dimension key Level.f_46428_ and caches the template in an instance
 * field. It then passes a 7000-in-a-million roll, picks a column, derives y from the
 * OCEAN_FLOOR_WG heightmap and places the template with a random mirror and rotation. It returns
 * true only if that placement succeeds.
 */
package net.mcreator.canciones.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Disco3estructurahalloweenFeature extends Feature<NoneFeatureConfiguration> {
	public static final Disco3estructurahalloweenFeature FEATURE = (Disco3estructurahalloweenFeature) new Disco3estructurahalloweenFeature()
			.setRegistryName("canciones:disco_3estructurahalloween");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first call whose lookup returns a template, then reused. A null lookup leaves
	 * it null, so the next call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public Disco3estructurahalloweenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the dimension key Level.f_46428_ goes on; every other key returns false before the
		// template lookup and before any random draw.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("canciones", "cubo_halloween3"));
		}
		if (template == null)
			return false;
		// The roll covers 1 to 1000000, and values up to 7000 pass, so placement is tried on 0.7%
		// of calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 7000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, which makes count 1 and gives the loop a single
			// attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Takes a value below max(1, y), subtracts 24 and makes it positive. A floor of 64
				// gives 0..39, and a floor of 1 or less gives 24. The max keeps the nextInt bound
				// positive.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror comes from index 0 or 1 of Mirror.values(), and the rotation from the
				// first three Rotation values. The result is true only if m_74536_ reports
				// success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
