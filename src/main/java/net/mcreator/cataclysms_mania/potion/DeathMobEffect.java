package net.mcreator.cataclysms_mania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with RapidDecayMobEffect's colour; it has no tick procedure.
 */
public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		// -16777216 is 0xFF000000: only the top byte is set and the low 24 bits are zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.ac.death";
	}
}
