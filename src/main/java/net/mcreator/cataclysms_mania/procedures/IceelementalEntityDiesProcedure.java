/*
 * Rolls loot drops at the given point only when extreme_mode in the world's map variables is off;
 * with it on, nothing drops. Two independent rolls decide a batch of Blocks.f_50354_ items and a
 * spawn egg, and each drop is an ItemEntity added to a ServerLevel.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.init.AcModItems;
import net.mcreator.cataclysms_mania.network.AcModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceelementalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(AcModVariables.MapVariables.get(world).extreme_mode)) {
			// Rolls of 50 and up pass.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 49) {
				// The limit is redrawn from 1 to 5 on every check, so the first pass always runs
				// and the loop stops the first time the counter reaches a new draw; for example,
				// checks drawing 5, 4, 2 give two drops.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50354_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Rolls above 85 give the egg, and only the egg also gets m_149678_().
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 85) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcModItems.ICEELEMENTAL_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
