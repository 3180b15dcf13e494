package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.world.entity.Entity;

public class BurninghammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes 0 seconds to the same call the other burning tools use.
		entity.m_20254_(0);
	}
}
