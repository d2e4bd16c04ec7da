/*
 * Defines an item in the mod's TAB_TYPES tab whose m_7203_ override runs
 * NormalTypeRightClickedInAirProcedure with the player on each call. Every other overridden hook
 * returns a fixed value: m_8105_ and m_8102_ return 0 for any stack or block state, and m_5812_
 * returns true.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.NormalTypeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NormalTypeItem extends Item {
	public NormalTypeItem() {
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("normal_type");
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
	 * The superclass result is captured first and returned unchanged, so the procedure runs
	 * whatever that result was and never alters the outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NormalTypeRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
