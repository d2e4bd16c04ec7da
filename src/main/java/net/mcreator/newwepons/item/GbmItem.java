/*
 * Declares a food item registered as gbm that differs from a plain item only in its FoodProperties
 * and one extra tooltip line.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GbmItem extends Item {
	public GbmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("gbm");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom line always follows them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Comming From Fortnite Its A GingerBread Man"));
	}
}
