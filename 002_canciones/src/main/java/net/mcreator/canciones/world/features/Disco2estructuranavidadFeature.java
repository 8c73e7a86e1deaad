/*
 * Adds the "cubo_navidad2" template of the "canciones" namespace as a generated feature, limited
 * to the dimension key Level.f_46428_. The shared static FEATURE instance is named, wrapped in a
 * ConfiguredFeature, and lazily loads the template into a field it reuses. Each call checks the
 * dimension and the template, then rolls a 0.7% chance. On success it places the template once in
 * a column offset 0..15 from the origin, at a height derived from the ocean-floor heightmap, with
 * a random mirror and rotation.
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

public class Disco2estructuranavidadFeature extends Feature<NoneFeatureConfiguration> {
	public static final Disco2estructuranavidadFeature FEATURE = (Disco2estructuranavidadFeature) new Disco2estructuranavidadFeature()
			.setRegistryName("canciones:disco_2estructuranavidad");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public Disco2estructuranavidadFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The flag is only set when the level's dimension key is the same as Level.f_46428_, and
		// every other dimension exits just below.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("canciones", "cubo_navidad2"));
		if (template == null) {
			return false;
		}
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The offsets are 0..15 on x and on z, so the column stays within a 16 by 16
				// square starting at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This reads the ocean-floor heightmap at that column. The value only bounds the
				// random draw on the next line, and is not the final y.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// For a heightmap value of 100, nextInt gives 0..99, minus 24 gives -24..75, so y
				// is 0..75.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// The method returns false when the roll fails or the single placement reports
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
