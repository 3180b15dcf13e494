/*
 * Fires twenty explosions down a vertical column centred on the given point, each made by
 * m_254849_ with no source entity and ExplosionInteraction.NONE. Each explosion runs only if the
 * world is a Level whose m_5776_() is false. The size value rises by 0.1 per block closer to y,
 * from 0.1 at nine blocks above or below, to 1.0 at y itself. The calls run in order: the top half
 * first, then the bottom half.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.AcMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GranddevestatordeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats the pattern check on its own, so if the world is not a Level, or its
		// m_5776_() is true, all twenty explosions are skipped.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 9), z, 0.1f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 8), z, 0.2f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 7), z, 0.3f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 6), z, 0.4f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 5), z, 0.5f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 4), z, 0.6f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 3), z, 0.7f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 2), z, 0.8f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 1), z, 0.9f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -1), z, 1.1f, Level.ExplosionInteraction.NONE);
		// The lower half restarts at 0.1 nine blocks down and climbs back to 0.9 at y - 1, so y -
		// 1 is hit twice, once at 1.1 and once at 0.9.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -9), z, 0.1f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -8), z, 0.2f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -7), z, 0.3f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -6), z, 0.4f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -5), z, 0.5f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -4), z, 0.6f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -3), z, 0.7f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -2), z, 0.8f, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + -1), z, 0.9f, Level.ExplosionInteraction.NONE);
		AcMod.queueServerWork(20, () -> {
		});
	}
}
