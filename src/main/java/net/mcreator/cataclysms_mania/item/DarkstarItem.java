/*
 * Defines a plain item set up only through its properties: m_41487_(64) and RARE rarity.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkstarItem extends Item {
	public DarkstarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
