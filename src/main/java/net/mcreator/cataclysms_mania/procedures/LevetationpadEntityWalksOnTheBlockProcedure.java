/*
 * Gives a living entity the MobEffects.f_19620_ effect for 120 ticks at amplifier 1, only when its
 * level's m_5776_() is false.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevetationpadEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1));
	}
}
