// Stand-in for Minecraft's net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * The block's default state is placed with no collision check or sound, where Minecraft asks
	 * the block for its placement state.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		BlockPos pos = level.m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_46859_(pos) || player != null && !player.m_36204_(pos, context.m_43719_(), context.m_43722_()) || !level.m_7731_(pos, block.m_49966_(), 11))
			return InteractionResult.FAIL;
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
