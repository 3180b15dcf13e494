// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;

	/**
	 * Only the player's level is kept here; Minecraft's context also keeps the hand and hit
	 * result.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = player.m_9236_();
	}

	public Level m_43725_() {
		return level;
	}
}
