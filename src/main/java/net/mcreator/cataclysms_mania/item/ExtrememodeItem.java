/*
 * Defines a single-item, m_41486_() item that shows two fixed tooltip lines. When used on a block,
 * it hands the context's m_43725_() value to a procedure. It also overrides m_6164_ to return EAT
 * and m_8102_ to return 0 for every block state.
 */
package net.mcreator.cataclysms_mania.item;

import java.util.List;

import net.mcreator.cataclysms_mania.procedures.ExtrememodeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ExtrememodeItem extends Item {
	public ExtrememodeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, and the two literal, untranslated lines are appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("right click a block to use"));
		list.add(Component.m_237113_("careful theres no going back"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded. The procedure receives only context.m_43725_(), not
		// the player, position or stack, and the method returns SUCCESS whatever happens.
		super.m_6225_(context);
		ExtrememodeRightclickedOnBlockProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
