// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_220224_ = new Item(new Item.Properties());
}
