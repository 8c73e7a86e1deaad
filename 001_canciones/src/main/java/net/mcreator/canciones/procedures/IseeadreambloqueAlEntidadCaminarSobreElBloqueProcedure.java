/*
 * Gives a non-null living entity two mob effects, each for 1200 ticks (60 seconds) at amplifier 1.
 * The effects are skipped when the m_5776_ check on the entity's level is true, and other entities
 * get nothing.
 */
package net.mcreator.canciones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IseeadreambloqueAlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
	}
}
