/*
 * Bucket item for the almond water fluid, listed in the mod's TAB_NO_CLIP tab.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AlmondwaterItem extends BucketItem {
	public AlmondwaterItem() {
		// TAB_NO_CLIP is read now, so NewWeponsModTabs.load must have run or the tab is null; the
		// fluid is read later through the supplier.
		super(() -> NewWeponsModFluids.ALMONDWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NewWeponsModTabs.TAB_NO_CLIP));
		setRegistryName("almondwater_bucket");
	}
}
