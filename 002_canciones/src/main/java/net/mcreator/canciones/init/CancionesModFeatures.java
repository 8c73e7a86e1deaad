/*
 * Collects the mod's world-generation features, each with its generation stage, allowed biomes and
 * configured form, and feeds them to two Forge events. A static map is filled once when the class
 * loads. registerFeature, on the mod bus, registers every feature and its configured feature. The
 * nested loader, on the default bus, attaches configured features to biomes as each biome loads.
 * Both handlers read the same map, so a feature takes part in either step only if the static block
 * adds it.
 */
package net.mcreator.canciones.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.canciones.world.features.Disco10estructuraFeature;
import net.mcreator.canciones.world.features.Disco11estructuraFeature;
import net.mcreator.canciones.world.features.Disco12estructuraFeature;
import net.mcreator.canciones.world.features.Disco13estructuraFeature;
import net.mcreator.canciones.world.features.Disco14estructuraFeature;
import net.mcreator.canciones.world.features.Disco15estructuraFeature;
import net.mcreator.canciones.world.features.Disco1estructuraFeature;
import net.mcreator.canciones.world.features.Disco1estructurahalloweenFeature;
import net.mcreator.canciones.world.features.Disco1estructuranavidadFeature;
import net.mcreator.canciones.world.features.Disco2estructuraFeature;
import net.mcreator.canciones.world.features.Disco2estructurahalloweenFeature;
import net.mcreator.canciones.world.features.Disco2estructuranavidadFeature;
import net.mcreator.canciones.world.features.Disco3estructuraFeature;
import net.mcreator.canciones.world.features.Disco3estructurahalloweenFeature;
import net.mcreator.canciones.world.features.Disco3estructuranavidadFeature;
import net.mcreator.canciones.world.features.Disco4estructuraFeature;
import net.mcreator.canciones.world.features.Disco4estructuranavidadFeature;
import net.mcreator.canciones.world.features.Disco5estructuraFeature;
import net.mcreator.canciones.world.features.Disco6estructuraFeature;
import net.mcreator.canciones.world.features.Disco7estructuraFeature;
import net.mcreator.canciones.world.features.Disco8estructuraFeature;
import net.mcreator.canciones.world.features.Disco9estructuraFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CancionesModFeatures {

	/**
	 * Keyed by the Feature instance itself, so putting the same feature twice keeps only the last
	 * registration. As a HashMap it has no fixed order, so features are registered and added to
	 * biomes in an unspecified order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Every entry here uses the UNDERGROUND_STRUCTURES step and takes its biome set and
		// configured feature from static fields of the feature class, so another structure needs
		// one more line of this same shape.
		REGISTRY.put(Disco1estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco1estructuraFeature.GENERATE_BIOMES, Disco1estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco2estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco2estructuraFeature.GENERATE_BIOMES, Disco2estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco3estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco3estructuraFeature.GENERATE_BIOMES, Disco3estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco4estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco4estructuraFeature.GENERATE_BIOMES, Disco4estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco5estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco5estructuraFeature.GENERATE_BIOMES, Disco5estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco6estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco6estructuraFeature.GENERATE_BIOMES, Disco6estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco7estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco7estructuraFeature.GENERATE_BIOMES, Disco7estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco8estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco8estructuraFeature.GENERATE_BIOMES, Disco8estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco9estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco9estructuraFeature.GENERATE_BIOMES, Disco9estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco10estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco10estructuraFeature.GENERATE_BIOMES, Disco10estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco11estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco11estructuraFeature.GENERATE_BIOMES, Disco11estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco12estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco12estructuraFeature.GENERATE_BIOMES, Disco12estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco13estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco13estructuraFeature.GENERATE_BIOMES, Disco13estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco14estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco14estructuraFeature.GENERATE_BIOMES, Disco14estructuraFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco15estructuraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco15estructuraFeature.GENERATE_BIOMES, Disco15estructuraFeature.CONFIGURED_FEATURE));
		// The halloween and navidad variants follow the same shape; this class treats them no
		// differently from the numbered ones.
		REGISTRY.put(Disco1estructurahalloweenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco1estructurahalloweenFeature.GENERATE_BIOMES, Disco1estructurahalloweenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco2estructurahalloweenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco2estructurahalloweenFeature.GENERATE_BIOMES, Disco2estructurahalloweenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco3estructurahalloweenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco3estructurahalloweenFeature.GENERATE_BIOMES, Disco3estructurahalloweenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco1estructuranavidadFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco1estructuranavidadFeature.GENERATE_BIOMES, Disco1estructuranavidadFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco2estructuranavidadFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco2estructuranavidadFeature.GENERATE_BIOMES, Disco2estructuranavidadFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco3estructuranavidadFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco3estructuranavidadFeature.GENERATE_BIOMES, Disco3estructuranavidadFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Disco4estructuranavidadFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Disco4estructuranavidadFeature.GENERATE_BIOMES, Disco4estructuranavidadFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs during Forge's feature registry event. It first hands all map keys to the registry in
	 * one registerAll call. Then, for each entry, it passes the feature's registry name and its
	 * configured feature to Registry.m_122965_ along with BuiltinRegistries.f_123861_, so each
	 * configured feature is filed under the same name as the feature it belongs to.
	 */
	@SubscribeEvent public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// new Feature[0] lets toArray allocate an array of exactly the map's size, 22 entries
		// here.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This walks the same map again instead of pairing values separately, so each configured
		// feature stays matched to the feature it was stored with in the static block.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Has no bus argument, so it listens on Forge's default event bus rather than the mod bus;
	 * BiomeLoadingEvent is posted there once for each biome as biomes load.
	 */
	@Mod.EventBusSubscriber private static class BiomeFeatureLoader {

		/**
		 * Adds a supplier returning the stored configured feature to the loading biome's list for
		 * the entry's stage, so the same configured instance is shared by every biome that
		 * receives it.
		 */
		@SubscribeEvent public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome; otherwise the biome's
				// name must be in the set. For example, with a set holding only minecraft:desert,
				// loading minecraft:desert adds the feature while minecraft:plains skips it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}

	}

	/**
	 * Holds what the two handlers need for each feature: the decoration stage whose list receives
	 * it, the biome names it may appear in (null for all) and the configured feature to supply.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

}
