/*
 * Defines a stair block whose m_49635_ falls back to a single stack of itself when the parent
 * returns nothing.
 */
package net.mcreator.cataclysms_mania.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LevstairsBlock extends StairBlock {
	public LevstairsBlock() {
		// The lambda delays reading Blocks.f_50016_.m_49966_() until StairBlock asks for the base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 100f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's list is kept whenever it has any stack in it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: an immutable list with one stack of this stair, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
