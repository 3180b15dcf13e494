/*
 * Defines a slab block whose settings are fixed in a no-argument constructor. m_7753_ reports 0
 * for every state and position. m_49635_ keeps the inherited result unless it is empty, and then
 * falls back to a single DARKORECHUNKS item.
 */
package net.mcreator.cataclysms_mania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class DarkbricksslabBlock extends SlabBlock {

	public DarkbricksslabBlock() {
		// Every instance gets this same chain: the base-drum instrument, the f_56742_ sound type
		// and the listed numbers. Editing a value here therefore changes every slab of this type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 100f).m_60967_(1.1f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state of the slab answers the same.
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced, so a
		// case with no loot yields one DARKORECHUNKS stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives a fixed one-element list, so callers cannot add to or
		// remove from this fallback.
		return Collections.singletonList(new ItemStack(AcModItems.DARKORECHUNKS.get()));
	}
}
