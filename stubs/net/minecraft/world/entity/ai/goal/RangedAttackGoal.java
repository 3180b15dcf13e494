// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Never starts here, unlike the game's goal.
 */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
