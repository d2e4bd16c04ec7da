/*
 * Rare single-item music disc that plays a sound from the mod's sound registry and gives a
 * comparator signal of 0.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Disc69Item extends RecordItem {
	public Disc69Item() {
		// The lookup happens at construction, so the sound entry must already be registered.
		super(0, NewWeponsModSounds.REGISTRY.get(new ResourceLocation("new_wepons:cd")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_69");
	}
}
