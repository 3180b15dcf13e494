/*
 * Puts the mod's RAPID_DECAY effect on a hit living entity at amplifier 4 for 630720000 ticks,
 * which is 31,536,000 seconds at 20 ticks per second. RapidDecayOnEffectActiveTickProcedure turns
 * amplifier 4 into 2 damage per scheduled hit.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightreaperLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AcModMobEffects.RAPID_DECAY.get(), 630720000, 4));
	}
}
