/*
 * Music disc item, rare and single-stacking, whose sound comes from NewWeponsModSounds and whose
 * comparator output is 0.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscBattlePassItem extends RecordItem {
	public DiscBattlePassItem() {
		// The sound is fetched from the registry when this constructor runs, so sounds must be
		// registered first.
		super(0, NewWeponsModSounds.REGISTRY.get(new ResourceLocation("new_wepons:fnbp")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_battle_pass");
	}
}
