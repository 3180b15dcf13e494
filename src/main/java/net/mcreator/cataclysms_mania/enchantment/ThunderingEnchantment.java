/*
 * Defines a VERY_RARE weapon enchantment with no m_6586_ override, so that value comes from the
 * Enchantment base class. It rejects itself and two vanilla enchantments, and the enchanting table
 * refuses it on eight burning and frost weapons.
 */
package net.mcreator.cataclysms_mania.enchantment;

import java.util.List;

import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThunderingEnchantment extends Enchantment {
	public ThunderingEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44957_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return !Ingredient.m_43927_(new ItemStack(AcModItems.BURNINGSWORD.get()), new ItemStack(AcModItems.BURNINGSICKLE.get()), new ItemStack(AcModItems.BURNINGHAMMER.get()), new ItemStack(AcModItems.BURNINGDAGGER.get()), new ItemStack(AcModItems.FROSTSICKLE.get()), new ItemStack(AcModItems.FROSTSWORD.get()), new ItemStack(AcModItems.FROSTHAMMER.get()), new ItemStack(AcModItems.FROSTDAGGER.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
