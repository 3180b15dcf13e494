// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here, unlike the real Potion, which keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
