/*
 * Defines a plain item with m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.cataclysms_mania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkorechunksItem extends Item {
	public DarkorechunksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for every block state, whatever the stack.
	 */
	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0;
	}
}
