/*
 * Single-item rare material with no behaviour of its own beyond reporting a use time of 0 and a
 * mining speed of 0.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackHoleHolderItem extends Item {
	public BlackHoleHolderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("black_hole_holder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero ticks means the item has no held-use animation.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Speed 0 applies to every block state.
		return 0F;
	}
}
