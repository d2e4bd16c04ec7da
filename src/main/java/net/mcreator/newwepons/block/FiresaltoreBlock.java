/*
 * Defines a solid block with strength values 1 and 10 whose drops fall back to one FIRE_SALT_GEM
 * stack when the inherited list is empty. It also has a client-only static helper that assigns a
 * render layer to the block held in NewWeponsModBlocks.FIRESALTORE. That field must already hold
 * the block when the helper runs.
 */
package net.mcreator.newwepons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FiresaltoreBlock extends Block {
	public FiresaltoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
		setRegistryName("firesaltore");
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by one FIRE_SALT_GEM stack, and any non-empty list
		// is returned untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NewWeponsModItems.FIRE_SALT_GEM));
	}

	/**
	 * Marked client-only, so it exists only on the client side. Its predicate accepts only the
	 * layer equal to RenderType.m_110466_(), which ties the block to that one layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NewWeponsModBlocks.FIRESALTORE, renderType -> renderType == RenderType.m_110466_());
	}
}
