/*
 * Defines an UNCOMMON enchantment for the BREAKABLE category that is placed on whatever slots the
 * caller passes in. m_6586_ returns 3 and m_6591_ returns true.
 */
package net.mcreator.cataclysms_mania.enchantment;

import java.util.List;

import net.mcreator.cataclysms_mania.init.AcModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AstralpulseEnchantment extends Enchantment {
	public AstralpulseEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(AcModEnchantments.THUNDERING.get(), AcModEnchantments.BLASTING.get(), AcModEnchantments.GODFALL.get(), AcModEnchantments.INFINUTUS.get(), AcModEnchantments.SKYFALL.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
