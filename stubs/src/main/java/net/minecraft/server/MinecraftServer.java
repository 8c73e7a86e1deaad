// Stand-in for Minecraft's MinecraftServer: an overworld, a nether and an end, with no game loop.
// Its saved data can be saved and handed to a new server, as a world closed and opened again.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	public final StructureTemplateManager templates = new StructureTemplateManager();
	public final StructureManager structures = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		this(Map.of());
	}

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> saved) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(saved.getOrDefault(dimension, Map.of()))));
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** Saves every level's data, as the game does when the world closes. */
	public Map<ResourceKey<Level>, Map<String, CompoundTag>> save() {
		Map<ResourceKey<Level>, Map<String, CompoundTag>> saved = new HashMap<>();
		levels.forEach((dimension, level) -> saved.put(dimension, level.m_8895_().save()));
		return saved;
	}
}
