/*
 * Defines a sword item whose tier is an inline anonymous Tier whose methods return only constants.
 * SwordItem combines that tier with the modifiers 3 and 6f, passed alongside fresh
 * Item.Properties.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose attack bonus is far above any mob's health, so one hit kills.
 */
public class OnehitoblitiratorItem extends SwordItem {
	public OnehitoblitiratorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1000000f;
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
}
