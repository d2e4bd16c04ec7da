/*
 * Defines an item in TAB_TYPES that returns 0 from m_8105_ and m_8102_ and true from m_5812_. It
 * runs RockTypeItemInHandTickProcedure from m_6883_.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.RockTypeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RockTypeItem extends Item {
	public RockTypeItem() {
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("rock_type");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super always runs, but the procedure runs only when the selected flag is true and receives
	 * the entity alone.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RockTypeItemInHandTickProcedure.execute(entity);
	}
}
