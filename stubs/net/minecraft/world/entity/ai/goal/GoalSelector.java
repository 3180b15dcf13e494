// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Drops the goal, unlike Minecraft, which keeps it to run by priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
