// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	/**
	 * Own: every stack rendered, in order.
	 */
	public final List<ItemStack> rendered = new ArrayList<>();
}
