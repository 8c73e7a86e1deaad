/*
 * Block that overrides m_141947_ to forward the entity it receives to
 * IseeadreambloqueAlEntidadCaminarSobreElBloqueProcedure; its properties match the plain blocks.
 */
package net.mcreator.canciones.block;

import net.mcreator.canciones.procedures.IseeadreambloqueAlEntidadCaminarSobreElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IseeadreambloqueBlock extends Block {
	public IseeadreambloqueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the super call and passes only the entity, so the procedure gets no world,
		// position or state from here.
		IseeadreambloqueAlEntidadCaminarSobreElBloqueProcedure.execute(entity);
	}
}
