// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * Returns 0, where the game derives reach from the widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
