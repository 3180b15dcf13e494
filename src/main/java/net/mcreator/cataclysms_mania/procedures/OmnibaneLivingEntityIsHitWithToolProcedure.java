/*
 * Runs on a hit entity. m_20254_(5) is called on any non-null entity, while the two MobEffects at
 * amplifier 255 for 200 ticks go only to living entities whose level has m_5776_() false. The two
 * false arguments are the constructor's ambient and visible flags.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmnibaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 255, false, false));
	}
}
