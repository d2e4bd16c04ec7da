/*
 * Defines an item registered as grass_type that, when used on a block, runs
 * GrassTypeRightClickedOnBlockProcedure at the clicked block's three coordinates in the context's
 * world. Its other overrides return fixed values independent of their arguments.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.GrassTypeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class GrassTypeItem extends Item {
	public GrassTypeItem() {
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("grass_type");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		 // The base result is computed before the procedure and returned as is, so nothing the
		 // procedure does changes the InteractionResult.
		 InteractionResult retval = super.m_6225_(context);
		GrassTypeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
