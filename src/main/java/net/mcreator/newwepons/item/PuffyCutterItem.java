/*
 * Defines a SwordItem with an anonymous Tier and an extra tooltip line. The tier returns 5000, 4f,
 * 6f, 1 and 0, and its m_6282_ accepts four of the mod's items; SwordItem also receives 3 and
 * -3.5f.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PuffyCutterItem extends SwordItem {
	public PuffyCutterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// Builds a new Ingredient on each call from fresh stacks of the four items. The
			// NewWeponsModItems fields are read when this method is called, not when the sword is
			// constructed, and a stack of any one of the four matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewWeponsModItems.CHEETOS_PUFFS),
						new ItemStack(NewWeponsModItems.CHEETOS), new ItemStack(NewWeponsModItems.FLAMIN_HOT_CHEETOS),
						new ItemStack(NewWeponsModItems.CHEETOS_MAC_AND_CHEESE));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("puffy_cutter");
	}

	/**
	 * Appends the fixed text after the lines the superclass added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("noice"));
	}
}
