/*
 * Defines a single-stack item in a creative tab that runs TimeStoneItemInHandTickProcedure for its
 * holder while the item is selected. The override calls the base method first and passes only the
 * entity to the procedure.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.procedures.TimeStoneItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TimeStoneItem extends Item {
	public TimeStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("time_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the selected flag is true. In any other slot the stack does
		// nothing beyond the base call.
		if (selected)
			TimeStoneItemInHandTickProcedure.execute(entity);
	}
}
