/*
 * Explodes at the given point with size 10 and ExplosionInteraction.NONE, then queues a task that
 * drops one CATACLYSM3 item there 10 ticks later. Because of the delay, the item appears after the
 * blast has already run. The item gets m_32010_(1) and m_149678_(), and it spawns only on a
 * ServerLevel.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.AcMod;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OverillionsquadradentProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
		AcMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcModItems.CATACLYSM3.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
