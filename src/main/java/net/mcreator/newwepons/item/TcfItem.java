/*
 * Defines an item that, when used on a block, calls TcfPortalBlock.portalSpawn at a position next
 * to the clicked one and then calls m_41622_ on the stack with an amount of 1.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.TcfPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TcfItem extends Item {
	public TcfItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("tcf");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is the context position passed through m_142300_ with the face from
		// m_43719_. The same face is reused in the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on this position, face and stack fails, nothing is spawned and FAIL
		// is returned.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// Spawning and the stack update happen only when m_46859_ accepts the position.
			// Otherwise success stays false and FAIL is returned.
			if (world.m_46859_(pos)) {
				TcfPortalBlock.portalSpawn(world, pos);
				// The callback passes the hand from m_43724_ to m_21190_ on whatever entity it is
				// given.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
