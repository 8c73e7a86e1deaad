// Stand-in for Forge's ForgeRegistries: the registries that the loader fills, in this order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Registries from 1.17 and 1.20 sit side by side here, while each Forge version has only its
	 * own.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	/** 1.20 */
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", PaintingVariant.class);
	/** 1.17 */
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	/** The game's own registry of creative tabs (1.20), which Forge does not wrap. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", CreativeModeTab.class);

	private static <V> ForgeRegistry<V> make(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), type);
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}

	public static ForgeRegistry<?> get(ResourceKey<?> key) {
		ForgeRegistry<?> registry = ALL.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.m_135782_());
		return registry;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}
}
