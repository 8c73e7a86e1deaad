// Stand-in for Minecraft's Blocks: the game's own blocks that the mods and the world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** COBBLESTONE */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** STRUCTURE_BLOCK */
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_284310_());
}
