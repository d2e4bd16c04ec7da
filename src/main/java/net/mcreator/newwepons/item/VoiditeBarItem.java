/*
 * Declares a plain item with no behaviour beyond its properties: it stacks to 64 in a creative
 * tab, has EPIC rarity and returns 0 from m_8105_ for any stack.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoiditeBarItem extends Item {
	public VoiditeBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("voidite_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
