// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	// Own: a player of the vanilla player type in the given level.
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public abstract boolean m_7500_();
}
