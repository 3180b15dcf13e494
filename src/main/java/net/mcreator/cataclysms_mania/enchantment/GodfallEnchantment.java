/*
 * Defines a VERY_RARE weapon enchantment with m_6586_ of 5. It is accepted at the enchanting table
 * only on four cataclysm items, is kept off books, and returns true from m_6591_.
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

public class GodfallEnchantment extends Enchantment {
	public GodfallEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(AcModEnchantments.THUNDERING.get(), AcModEnchantments.BLASTING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(AcModItems.CATACLYSM1.get()), new ItemStack(AcModItems.ONEHITOBLITIRATOR.get()), new ItemStack(AcModItems.CATACLYSM3.get()), new ItemStack(AcModItems.CATACLYSM_2.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
