/*
 * Defines a RecordItem that, while its constructor runs, looks up the sound stored under
 * new_wepons:bruh in NewWeponsModSounds.REGISTRY and registers itself as disk_nani.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiskNaniItem extends RecordItem {
	public DiskNaniItem() {
		// The registry lookup happens inside the constructor, so it sees whatever the registry
		// holds at the moment this item is built.
		super(0, NewWeponsModSounds.REGISTRY.get(new ResourceLocation("new_wepons:bruh")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disk_nani");
	}
}
