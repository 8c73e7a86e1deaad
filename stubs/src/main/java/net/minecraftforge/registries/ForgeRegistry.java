// Stand-in for Forge's ForgeRegistry: one of the game's registries, filled as the loader fires
// its registry events.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<?> type;

	ForgeRegistry(ResourceKey<Registry<V>> key, Class<?> type) {
		this.key = key;
		this.type = type;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** The type of value, which RegistryEvent.Register listeners name. */
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " in " + key.m_135782_() + ": it has no registry name");
		register(name, value);
	}

	void register(ResourceLocation name, V value) {
		m_122965_(this, name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
