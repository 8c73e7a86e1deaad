// Stand-in for Minecraft's LevelAccessor: what procedures may do to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** isClientSide */
	boolean m_5776_();

	/** scheduleTick */
	void m_186460_(BlockPos pos, Block block, int delay);
}
