package net.mcreator.cataclysms_mania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OmnibaneToolInHandTickProcedure {
	/**
	 * Does nothing unless world is a ServerLevel. x, y and z are the centre of the spread.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A few flames around the holder, matching the fire of the Omnibane's hit.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 0.5, 0.3, 0.02);
	}
}
