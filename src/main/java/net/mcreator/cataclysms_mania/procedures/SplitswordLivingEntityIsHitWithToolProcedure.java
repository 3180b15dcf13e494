/*
 * Gives a hit living entity the mod's DEATH effect for 120 ticks at amplifier 1, with ambient and
 * visible off, on a level whose m_5776_() is false; IceelementalOnEntityTickUpdateProcedure strips
 * this effect.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplitswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AcModMobEffects.DEATH.get(), 120, 1, false, false));
	}
}
