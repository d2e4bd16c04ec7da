/*
 * Rare single-item music disc in a vanilla creative tab, with an enchantment glint, that plays a
 * sound from the mod's sound registry.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Disc21Item extends RecordItem {
	public Disc21Item() {
		// The first argument is the comparator signal, here 0. The sound is looked up when the
		// item is built, so it must already be in NewWeponsModSounds.REGISTRY by then.
		super(0, NewWeponsModSounds.REGISTRY.get(new ResourceLocation("new_wepons:wsvl")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("disc_21");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
