// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * Never starts here, unlike the game's goal.
 */
public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
