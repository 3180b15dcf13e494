/*
 * Like the dagger procedure, but passes 2 to m_20254_ instead of 8; null returns early.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.world.entity.Entity;

public class BurningswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
