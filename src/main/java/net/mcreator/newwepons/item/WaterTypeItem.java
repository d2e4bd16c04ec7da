/*
 * Defines a single-stack EPIC item, kept in the mod's own TAB_TYPES tab, that runs
 * WaterTypeItemInHandTickProcedure for its holder while the item is selected. It also returns 0F
 * from m_8102_ for every block state and true from m_5812_ for every stack.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.WaterTypeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WaterTypeItem extends Item {
	public WaterTypeItem() {
		// TAB_TYPES is read when this constructor runs, so NewWeponsModTabs must have set it
		// before this item is created.
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("water_type");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the selected flag is true, and always after the base
		// method.
		if (selected)
			WaterTypeItemInHandTickProcedure.execute(entity);
	}
}
