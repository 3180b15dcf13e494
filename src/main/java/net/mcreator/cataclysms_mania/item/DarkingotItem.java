/*
 * A plain item set up with m_41487_(64) and Rarity.RARE, and nothing else.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkingotItem extends Item {
	public DarkingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
