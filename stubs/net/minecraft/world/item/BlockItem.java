// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Registers here, where the game fills BY_BLOCK at item registration.
		BY_BLOCK.put(block, this);
	}
}
