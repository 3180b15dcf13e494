/*
 * Calls m_20254_(8) on the struck entity; a null entity returns without effect.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.world.entity.Entity;

public class BurningdaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
