/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity and that entity's
 * level to a procedure, ignoring the amplifier.
 */
package net.mcreator.cataclysms_mania.potion;

import net.mcreator.cataclysms_mania.procedures.RapidDecayOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RapidDecayMobEffect extends MobEffect {
	public RapidDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.ac.rapid_decay";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RapidDecayOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
