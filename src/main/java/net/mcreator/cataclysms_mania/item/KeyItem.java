/*
 * Defines a single-item, EPIC-rarity item. AcModTabs adds it to an existing vanilla tab instead of
 * to one of its own.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0;
	}
}
