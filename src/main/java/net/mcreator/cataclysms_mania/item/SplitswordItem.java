/*
 * Defines a sword with an inline Tier of fixed constants, built with m_41486_ on its properties as
 * the Lightreaper is. A hit runs the superclass hit logic, then passes the struck entity to a
 * procedure and returns the superclass result.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.procedures.SplitswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SplitswordItem extends SwordItem {
	public SplitswordItem() {
		// Several of these constants differ from Omnibane's tier; for example, m_6631_ returns 48f
		// here against Omnibane's 8f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SplitswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
