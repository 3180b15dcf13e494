/*
 * Schedules delayed damage for an entity that carries the mod's RAPID_DECAY effect, using a
 * DamageSource built from the world's damage-type registry.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.AcMod;
import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RapidDecayOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The amplifier is read when the queued task runs, not now, so if the effect has ended or
		// the entity is not living, the damage is 0. Integer division gives amplifier 4 two damage
		// and amplifier 1 none. Each call queues its own task.
		if (entity == null)
			return;
		// After 20 ticks, deal damage equal to half the effect's amplifier
		AcMod.queueServerWork(20,
				() -> entity
						.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268724_)),
								(int) ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(AcModMobEffects.RAPID_DECAY.get())
												? _livEnt.m_21124_(AcModMobEffects.RAPID_DECAY.get()).m_19564_()
												: 0)
										/ 2)));
	}
}
