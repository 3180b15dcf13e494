// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Never starts here, unlike the game's goal.
 */
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
