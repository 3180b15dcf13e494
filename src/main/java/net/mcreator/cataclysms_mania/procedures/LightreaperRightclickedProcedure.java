/*
 * Searches a 10-block cube centred on x, y, z for living entities, on the non-client side only. It
 * gives each one except entity Rapid Decay at amplifier 4, and a null entity does nothing.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Gives every other living entity within 5 blocks the same Rapid Decay as the Lightreaper's hit.
 */
public class LightreaperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The box is a cube, so an entity near a corner, up to about 8.7 blocks away (sqrt(3)
			// * 5), is still included.
			for (LivingEntity entityiterator : _level.m_45976_(LivingEntity.class, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
				if (entityiterator != entity)
					entityiterator.m_7292_(new MobEffectInstance(AcModMobEffects.RAPID_DECAY.get(), 630720000, 4));
			}
		}
	}
}
