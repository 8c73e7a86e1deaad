/*
 * Holds the feature register for namespace "canciones" with one entry, "structure_feature", which
 * StructureFeature::new builds once CancionesMod registers REGISTRY on the bus. Read
 * STRUCTURE_FEATURE only after registration has run.
 */
package net.mcreator.canciones.init;

import net.mcreator.canciones.world.features.StructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CancionesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "canciones");
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", StructureFeature::new);
}
