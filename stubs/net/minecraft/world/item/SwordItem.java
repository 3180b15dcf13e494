// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/**
 * Tier, damage and speed are ignored here, while Minecraft's SwordItem builds its attack
 * attributes from them.
 */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
