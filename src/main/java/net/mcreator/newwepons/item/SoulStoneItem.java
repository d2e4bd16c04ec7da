/*
 * Defines an item built with 1 and Rarity.COMMON whose m_7579_ hook passes its first LivingEntity
 * argument to SoulStoneLivingEntityIsHitWithItemProcedure. For any stack, m_8105_ returns 0 and
 * m_5812_ returns true.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.procedures.SoulStoneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("soul_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure receives entity, not sourceentity, and runs after super; the superclass's
	 * boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulStoneLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
