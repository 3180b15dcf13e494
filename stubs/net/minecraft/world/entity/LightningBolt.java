// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Ticking does nothing here, where the game's bolt sets fires and hurts nearby entities.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
