/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants. Its hit hook runs
 * a procedure on the struck entity after the inherited behaviour.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.procedures.FrostdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FrostdaggerItem extends SwordItem {
	public FrostdaggerItem() {
		// The 3 and -1f after the tier are the sword's own damage and speed modifiers. -1f is the
		// least negative speed modifier among the weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0.1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result. Only the first entity argument is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostdaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
