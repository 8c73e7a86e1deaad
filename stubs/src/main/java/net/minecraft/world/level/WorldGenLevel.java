// Stand-in for Minecraft's WorldGenLevel: the level that features are placed in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);
}
