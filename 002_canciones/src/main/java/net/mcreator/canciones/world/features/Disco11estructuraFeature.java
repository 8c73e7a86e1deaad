/*
 * Places the saved template canciones:cubo11 into the world on a 13000-in-1000000 roll, and only
 * in the dimension whose key is Level.f_46428_. The template is looked up once by resource
 * location through the level and then cached on the FEATURE instance. Once the checks pass, one
 * position is chosen: x and z within the 16 blocks after the context origin, and y derived from
 * the ocean-floor heightmap. The template is placed there with a random mirror and rotation, and
 * the return value reports whether that placement succeeded.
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

public class Disco11estructuraFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry id disco_11estructura is not the template path cubo11 loaded below; the cast is
	 * needed because setRegistryName does not return this class's type.
	 */
	public static final Disco11estructuraFeature FEATURE = (Disco11estructuraFeature) new Disco11estructuraFeature().setRegistryName("canciones:disco_11estructura");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public Disco11estructuraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so any other dimension key returns false before the template is ever
		// loaded.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("canciones", "cubo11"));
		}
		if (template == null)
			return false;
		// 13000 in 1000000 chance to generate
		if (context.m_159776_().nextInt(1000000) + 1 <= 13000) {
			// Set only when the placement call returns true, so a failed placement makes the
			// method return false even though the roll passed.
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Math.max(y, 1) keeps the nextInt bound positive. With the floor at 64, the roll
				// is 0..63, minus 24 gives -24..39, and abs gives 0..39, so y is never negative.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height below the ocean floor
				y = Math.abs(context.m_159776_().nextInt(Math.max(y, 1)) - 24);
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same spawnTo serves as both position arguments; the mirror is index 0 or 1
				// of Mirror.values() and the rotation is index 0, 1 or 2 of Rotation.values().
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
