/*
 * Defines an item configured with m_41503_(64) whose m_6225_ hook places a Pizzaland portal. It
 * derives a position from the use context, checks the player with m_36204_ and the world with
 * m_46859_, then calls PizzalandPortalBlock.portalSpawn. It charges the stack 1 through m_41622_.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.PizzalandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PizzalandItem extends Item {
	public PizzalandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("pizzaland");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Level world = context.m_43725_();
		// Rejection here returns FAIL before the world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(new BlockPos(x, y, z))) {
			PizzalandPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// Returns SUCCESS only when the m_46859_ check passed and both the portal spawn and the
		// stack change ran; otherwise returns FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
