/*
 * Plays the sound registered as ac:a-long-forgotten-face in the MUSIC category at volume 1 and
 * pitch 1 at the given point, then schedules eight more plays of it. Each of these is queued
 * through AcMod.queueServerWork with 600, from inside the previous task. Every play picks its call
 * by the level's m_5776_: when false it uses m_5594_ with a null player, and when true it uses
 * m_7785_ with false as the last argument. The tasks share no state beyond the captured world and
 * coordinates.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.AcMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GranddevestatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level no sound plays, but the queueing below sits outside this
		// check, so the chain is still scheduled.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes a BlockPos built from x, y and z, while the other branch
				// passes the three doubles directly.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// This is the first of eight queued tasks. Each later task is queued only when the one
		// before it runs, so the waits add up rather than overlap: the eighth is reached after
		// eight waits of 600, 4800 in all.
		AcMod.queueServerWork(600, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1,
							false);
				}
			}
			// This is the second link, reached after two waits of 600, 1200 in all. The x, y and z
			// values are still the ones captured at spawn, so every replay sounds at the original
			// point.
			AcMod.queueServerWork(600, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1,
								false);
					}
				}
				AcMod.queueServerWork(600, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1,
									false);
						}
					}
					AcMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1,
										1, false);
							}
						}
						AcMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")),
											SoundSource.MUSIC, 1, 1, false);
								}
							}
							AcMod.queueServerWork(600, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")),
												SoundSource.MUSIC, 1, 1, false);
									}
								}
								AcMod.queueServerWork(600, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")),
													SoundSource.MUSIC, 1, 1, false);
										}
									}
									// This is the last link, reached after eight waits, 4800 in
									// all. It queues nothing further, so nine plays happen in all,
									// counting the one before the chain.
									AcMod.queueServerWork(600, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face")), SoundSource.MUSIC, 1, 1,
														false);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
