/*
 * Rare single-item music disc with comparator output 0; it is also the icon of the mod's memes
 * tab.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscSussyItem extends RecordItem {
	public DiscSussyItem() {
		// This reads the sound registry at construction time, so the sound has to be registered
		// before this item.
		super(0, NewWeponsModSounds.REGISTRY.get(new ResourceLocation("new_wepons:sheesh")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_sussy");
	}
}
