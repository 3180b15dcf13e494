/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants. Unlike the dagger,
 * it adds m_41486_() to its properties. Its hit hook runs a procedure on the struck entity after
 * the inherited behaviour.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.procedures.BurningswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BurningswordItem extends SwordItem {
	public BurningswordItem() {
		// The 3 and -2.8f after the tier are the sword's own damage and speed modifiers, applied
		// on top of the tier's values. The Ingredient is built from one vanilla block stack.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result. Only the first entity argument is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
