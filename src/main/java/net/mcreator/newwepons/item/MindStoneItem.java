/*
 * Defines a single item that, on every call of its m_6883_ hook, passes the holding entity to
 * MindStoneItemInInventoryTickProcedure. The constructor gives the Item.Properties builder
 * CreativeModeTab.f_40753_, 1 and Rarity.COMMON, and registers the name mind_stone.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.procedures.MindStoneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MindStoneItem extends Item {
	public MindStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mind_stone");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super runs before the procedure, and only the entity reaches it, so neither slot nor
	 * selected ever decides whether the procedure runs.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MindStoneItemInInventoryTickProcedure.execute(entity);
	}
}
