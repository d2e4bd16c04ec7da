/*
 * Defines a solid block with strength values 1 and 10, a constant 2 from the per-state lambda and
 * a constant 15 from the int override. When the inherited drop list is empty, its drops fall back
 * to one PURPLE_DIRT stack.
 */
package net.mcreator.newwepons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueGrassBlockBlock extends Block {
	public BlueGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60953_(s -> 2));
		setRegistryName("blue_grass_block");
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is, so it always wins over the fallback. For
		// example, an empty result becomes an immutable one-element list holding a single
		// PURPLE_DIRT item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NewWeponsModBlocks.PURPLE_DIRT));
	}
}
