/*
 * Defines a COMMON weapon enchantment with m_6586_ of 5. m_5975_ rejects only itself and
 * THUNDERING, and the enchanting table refuses it on four frost items.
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

public class BlastingEnchantment extends Enchantment {
	public BlastingEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(AcModEnchantments.THUNDERING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return !Ingredient.m_43927_(new ItemStack(AcModItems.FROSTSICKLE.get()), new ItemStack(AcModItems.FROSTSWORD.get()), new ItemStack(AcModItems.FROSTDAGGER.get()), new ItemStack(AcModItems.FROSTHAMMER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
