/*
 * Defines a pickaxe from an inline anonymous Tier, passing 1 and -3f to PickaxeItem, with m_41486_
 * set on its properties.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoiditePickaxeItem extends PickaxeItem {
	public VoiditePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// VOIDITE_BAR is read when this method is called, not when the pickaxe is built,
				// so it only has to be assigned before this ingredient is first requested. Each
				// call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(NewWeponsModItems.VOIDITE_BAR));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("voidite_pickaxe");
	}
}
