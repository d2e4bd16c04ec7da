/*
 * A sword on an inline tier with 120 uses. SwordItem adds 3 to the tier's 4f bonus, giving 7
 * damage, with a slow -3.2 attack speed modifier.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseHammerItem extends SwordItem {
	public CheeseHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// CHEESE is read only when the tier is asked for its repair ingredient, so it need
				// not exist yet when this item is constructed.
				return Ingredient.m_43927_(new ItemStack(NewWeponsModItems.CHEESE));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cheese_hammer");
	}
}
