// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44981_ = enchantment();
	public static final Enchantment f_44957_ = enchantment();

	/**
	 * Every entry here is the same kind of plain common weapon enchantment, unlike Minecraft's.
	 */
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
	}
}
