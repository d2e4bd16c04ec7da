/*
 * Single-item epic item in TAB_TYPES that runs DarkTypeItemInHandTickProcedure on its holder on
 * each tick it is the selected hotbar item.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.DarkTypeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkTypeItem extends Item {
	public DarkTypeItem() {
		// This needs NewWeponsModTabs.load to have run first, or the tab is null.
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("dark_type");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Reports mining speed 0 for every block state.
		return 0F;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Copies in other slots still tick, but only the selected hotbar slot triggers the
		// procedure.
		if (selected) {
			DarkTypeItemInHandTickProcedure.execute(entity);
		}
	}
}
