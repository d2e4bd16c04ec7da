/*
 * Defines a solid block with strength values 1.25 and 10 and a constant 1 from the per-state
 * lambda. Picking it yields an Items.f_42395_ stack rather than the block itself. When the
 * inherited list is empty, its drops fall back to one HFIEF stack.
 */
package net.mcreator.newwepons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class CrystalEndStoneBlock extends Block {
	public CrystalEndStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10f)
				.m_60953_(s -> 1));
		setRegistryName("crystal_end_stone");
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Ignores the hit, world, position and player and always builds a new one-count Items.f_42395_
	 * stack, so the picked item never depends on where or how the block was targeted.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Items.f_42395_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops pass through unchanged. Only an empty list is replaced by a
		// single immutable HFIEF stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NewWeponsModItems.HFIEF));
	}
}
