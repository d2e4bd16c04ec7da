/*
 * Declares the shotgun shell item with CreativeModeTab.f_40757_, 64 and Rarity.UNCOMMON; its only
 * behaviour is m_8105_ returning 0 for every stack.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShotGunShellItem extends Item {
	public ShotGunShellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("shot_gun_shell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
