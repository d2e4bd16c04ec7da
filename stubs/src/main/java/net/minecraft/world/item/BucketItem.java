// Stand-in for Minecraft's net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * An empty bucket cannot pick fluid up here, and only air beside the hit face is filled;
	 * Minecraft also collects source blocks and fills waterloggable blocks in place.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(player.m_19907_(5, 0, false) instanceof BlockHitResult hit) || hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		if (!place(level, player, hit.m_82425_().m_142300_(hit.m_82434_()), hit.m_82434_(), stack))
			return InteractionResultHolder.m_19100_(stack);
		return InteractionResultHolder.m_19090_(emptied(player, stack));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		if (!place(context.m_43725_(), player, context.m_8083_().m_142300_(context.m_43719_()), context.m_43719_(), context.m_43722_()))
			return InteractionResult.FAIL;
		if (player != null)
			player.m_21008_(context.m_43724_(), emptied(player, context.m_43722_()));
		return InteractionResult.SUCCESS;
	}

	private boolean place(Level level, Player player, BlockPos pos, Direction face, ItemStack stack) {
		return level.m_46859_(pos) && (player == null || player.m_36204_(pos, face, stack)) && level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	private static ItemStack emptied(Player player, ItemStack stack) {
		return player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
	}
}
