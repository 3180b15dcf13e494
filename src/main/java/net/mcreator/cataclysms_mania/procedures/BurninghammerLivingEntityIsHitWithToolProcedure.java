package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.world.entity.Entity;

public class BurninghammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three seconds, as long as the frost hammer's slowness.
		entity.m_20254_(3);
	}
}
