/*
 * Item that opens a blue portal in the air block beside the clicked face, losing one durability
 * per portal out of 64.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.block.BluePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueItem extends Item {
	public BlueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("blue");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Clicking the north face of a block at z=10 aims at z=9.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player may not edit that position with this stack, it fails with nothing spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// An occupied space gives FAIL without spawning or damaging the item.
		if (world.m_46859_(pos)) {
			BluePortalBlock.portalSpawn(world, pos);
			// Durability is charged only after the portal is spawned; the lambda sends the break
			// event for the hand in use.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
