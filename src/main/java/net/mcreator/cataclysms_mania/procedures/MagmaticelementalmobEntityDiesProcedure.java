/*
 * Rolls three independent drops at the given point, only when extreme_mode is off: a few
 * Blocks.f_50450_ items, a spawn egg and a helmet. Each roll is a fresh draw between 1 and 100,
 * and each drop is an ItemEntity added to a ServerLevel.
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

public class MagmaticelementalmobEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(AcModVariables.MapVariables.get(world).extreme_mode)) {
			// Rolls of 25 and up pass; the loop limit is then redrawn from 2 to 4 on each check,
			// so at least two items always drop.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 24) {
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Rolls of 86 and up give the egg.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 85) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcModItems.MAGMATICELEMENTALMOB_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only a roll of 100 gives the helmet.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AcModItems.MAGMATIC_HELMET.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
