/*
 * Declares the rocket item with CreativeModeTab.f_40757_, 64 and Rarity.UNCOMMON; m_8105_ returns
 * 0 for every stack, and nothing else is overridden.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("rocket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
