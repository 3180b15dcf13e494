/*
 * A plain item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.world.item.Item;

public class FalseoblitiratorItem extends Item {
	public FalseoblitiratorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
