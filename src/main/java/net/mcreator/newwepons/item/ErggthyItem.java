/*
 * Implements an item that, when used on a block, spawns an ErggthyPortalBlock portal at a position
 * offset from the clicked block by the context's m_43719_ value. A successful spawn spends one
 * point through the stack's m_41622_.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.ErggthyPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ErggthyItem extends Item {
	public ErggthyItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("erggthy");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		 BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		 Level world = context.m_43725_();

		// A false answer from the player's m_36204_ check ends the use with FAIL before the world
		// is inspected.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;

			// The portal is spawned only when world.m_46859_ accepts the target position;
			// otherwise success stays false and FAIL is returned without touching the stack.
			if (world.m_46859_(pos)) {
				ErggthyPortalBlock.portalSpawn(world, pos);
				// The callback given to m_41622_ calls m_21190_ on the player with the context's
				// m_43724_ value.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				success = true;
			}

			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
