// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// AIR has no item of its own; every other block is a distinct plain block with its BlockItem.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50312_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50354_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50722_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152551_ = block();

	/**
	 * Every block shares default properties here, unlike Minecraft's, which each set their own
	 * hardness, sound and more.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
