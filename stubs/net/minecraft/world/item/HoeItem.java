// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/**
 * Tier is ignored and it tills nothing, unlike the game.
 */
public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
