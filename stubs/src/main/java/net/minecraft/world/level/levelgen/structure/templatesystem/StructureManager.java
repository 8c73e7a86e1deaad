// Stand-in for Minecraft 1.17's StructureManager: one template for each id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager extends StructureTemplateManager {
	/** getOrCreate */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return m_230359_(id);
	}
}
