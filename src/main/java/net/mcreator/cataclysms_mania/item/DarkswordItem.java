/*
 * Defines a sword with fixed tier constants and m_41486_() properties. Unlike the other weapons
 * here, it has no hit hook.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			// get() on DARKINGOT runs each time this method is called, so the ingredient item must
			// already be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AcModItems.DARKINGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
