/*
 * Declares the nail item as a plain Item built with CreativeModeTab.f_40759_, 64 and
 * Rarity.COMMON, whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nail");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
