/*
 * Declares the custom painting variants of the "canciones" namespace in one Forge
 * DeferredRegister. Each supplier builds a PaintingVariant from a width and a height, and it runs
 * only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.canciones.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CancionesModPaintings {
	/**
	 * This field must come before the fields below, which call REGISTRY.register during static
	 * initialization and would otherwise hit null.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "canciones");
	/**
	 * Width and height are in pixels at 16 per block: 64 by 48 makes a 4 by 3 block painting, 112
	 * by 64 makes 7 by 4, and 32 by 16 makes 2 by 1.
	 */
	public static final RegistryObject<PaintingVariant> MINEROCUADRO = REGISTRY.register("minerocuadro", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAN = REGISTRY.register("pan", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NIGHTMARECUADRO = REGISTRY.register("nightmarecuadro", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HOYESNAVIDADCUADRO = REGISTRY.register("hoyesnavidadcuadro", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SURVIVETHENIGHTCUADRO = REGISTRY.register("survivethenightcuadro", () -> new PaintingVariant(112, 64));
	public static final RegistryObject<PaintingVariant> SUPERNATURALCUADRO = REGISTRY.register("supernaturalcuadro", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DIAMANTITOCUADRO = REGISTRY.register("diamantitocuadro", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HALLOWEENNOCANCIONCUADRO = REGISTRY.register("halloweennocancioncuadro", () -> new PaintingVariant(112, 64));
	public static final RegistryObject<PaintingVariant> NAVIDADCUADRO = REGISTRY.register("navidadcuadro", () -> new PaintingVariant(112, 64));
}
