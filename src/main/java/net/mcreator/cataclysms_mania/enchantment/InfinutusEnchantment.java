/*
 * Defines a VERY_RARE weapon enchantment with m_6586_ of 10 that returns false from m_6592_. The
 * enchanting table accepts it only on four cataclysm items.
 */
package net.mcreator.cataclysms_mania.enchantment;

import java.util.List;

import net.mcreator.cataclysms_mania.init.AcModEnchantments;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfinutusEnchantment extends Enchantment {
	public InfinutusEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(AcModEnchantments.GODFALL.get(), AcModEnchantments.BLASTING.get(), AcModEnchantments.THUNDERING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(AcModItems.CATACLYSM1.get()), new ItemStack(AcModItems.ONEHITOBLITIRATOR.get()), new ItemStack(AcModItems.CATACLYSM_2.get()), new ItemStack(AcModItems.CATACLYSM3.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
