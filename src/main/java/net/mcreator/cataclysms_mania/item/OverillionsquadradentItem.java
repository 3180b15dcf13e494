/*
 * Defines an item whose use method spawns an OverillionsquadradentEntity of type CATACLYSM3, owned
 * by the player, and then shrinks the held stack.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.entity.OverillionsquadradentEntity;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown quadradent leaves the hand; its block-hit procedure gives it back.
 */
public class OverillionsquadradentItem extends Item {
	public OverillionsquadradentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created and added only when world.m_5776_() is false, the same check
		// syncData uses for its server-only send.
		if (!world.m_5776_()) {
			OverillionsquadradentEntity projectile = new OverillionsquadradentEntity(AcModEntities.CATACLYSM3.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The stack is left alone only when m_7500_() is true; otherwise one item is removed on
		// whichever side runs this.
		if (!entity.m_7500_())
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
