/*
 * Defines a hoe-based item whose tier is an anonymous Tier that returns fixed constants. Its hit
 * hook runs a procedure on the struck entity after the inherited behaviour.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.procedures.BurningsickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BurningsickleItem extends HoeItem {
	public BurningsickleItem() {
		// The 0 and -2.5f after the tier are this tool's own damage and speed modifiers, so any
		// damage comes from the tier alone. The Ingredient is built from one vanilla block stack.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 0, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result. Neither the stack nor sourceentity is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningsickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
