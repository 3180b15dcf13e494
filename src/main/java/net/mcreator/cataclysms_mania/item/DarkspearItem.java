/*
 * An item that fires a DarkspearEntity of type DARKSPEAR each time m_7203_ runs while
 * world.m_5776_() is false; nothing is spawned otherwise.
 */
package net.mcreator.cataclysms_mania.item;

import net.mcreator.cataclysms_mania.entity.DarkspearEntity;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkspearItem extends Item {
	public DarkspearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DarkspearEntity projectile = new DarkspearEntity(AcModEntities.DARKSPEAR.get(), entity, world);
			// The shooter is the player, aimed by the player's two rotation readings, with 0, 3f
			// and 0 as fixed arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is never reduced or damaged here and is returned unchanged.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
