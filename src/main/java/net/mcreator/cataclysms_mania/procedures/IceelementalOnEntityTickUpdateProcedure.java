/*
 * Strips four effects from a living entity on each call: MobEffects.f_19597_ and f_19599_, plus
 * the mod's DEATH and RAPID_DECAY, so the split sword and light reaper effects are removed.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceelementalOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AcModMobEffects.DEATH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AcModMobEffects.RAPID_DECAY.get());
	}
}
