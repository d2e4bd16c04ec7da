/*
 * Defines a BucketItem tied to NewWeponsModFluids.GLITCHLIQID and registered as
 * glitchliqid_bucket, with a single Error line added to its tooltip.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlitchliqidItem extends BucketItem {
	public GlitchliqidItem() {
		// The fluid is passed as a supplier, so NewWeponsModFluids.GLITCHLIQID is read when
		// BucketItem invokes it rather than while this constructor runs.
		super(() -> {
			return NewWeponsModFluids.GLITCHLIQID;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(null));
		setRegistryName("glitchliqid_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Error"));
	}
}
