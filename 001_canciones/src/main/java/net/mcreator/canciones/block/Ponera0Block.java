/*
 * Block that runs Ponera0AlRecibirRedstoneProcedure from m_6861_ whenever m_277086_ at its
 * position is above 0.
 */
package net.mcreator.canciones.block;

import net.mcreator.canciones.procedures.Ponera0AlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ponera0Block extends Block {
	public Ponera0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives only the world, so every Ponera0 block makes the same call
		// regardless of where it stands.
		if (world.m_277086_(pos) > 0)
			Ponera0AlRecibirRedstoneProcedure.execute(world);
	}
}
