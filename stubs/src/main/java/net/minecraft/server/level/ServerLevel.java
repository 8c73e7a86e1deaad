// Stand-in for Minecraft's ServerLevel: a Level of the server, which runs its scheduled ticks and
// keeps its saved data and the structure placements made in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager (1.20) */
	public StructureTemplateManager m_215082_() {
		return server.templates;
	}

	/** getStructureManager (1.17) */
	public StructureManager m_8875_() {
		return server.structures;
	}

	/** Runs the given number of game ticks: each block tick that falls due runs if its block still stands. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			for (ScheduledTick due : List.copyOf(scheduledTicks)) {
				if (due.due() > gameTime)
					continue;
				scheduledTicks.remove(due);
				BlockState state = m_8055_(due.pos());
				if (state.m_60734_() == due.block())
					due.block().m_213897_(state, this, due.pos(), f_46441_);
			}
		}
	}
}
