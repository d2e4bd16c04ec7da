/*
 * A plain stackable item, up to 64 per stack and epic, in the mod's TAB_TYPES tab; its use time is
 * fixed at 0, so it has no timed use.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LargeBlackHoleItem extends Item {
	public LargeBlackHoleItem() {
		super(new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("large_black_hole");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
