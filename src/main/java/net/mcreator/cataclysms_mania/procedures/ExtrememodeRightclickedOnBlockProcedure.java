/*
 * Sets the world's extreme_mode flag to true, then calls syncData on the world's variables;
 * nothing is ever reset, so repeated calls leave the flag true.
 */
package net.mcreator.cataclysms_mania.procedures;

import net.mcreator.cataclysms_mania.network.AcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExtrememodeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		AcModVariables.MapVariables.get(world).extreme_mode = true;
		AcModVariables.MapVariables.get(world).syncData(world);
	}
}
