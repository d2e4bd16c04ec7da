/*
 * Defines a sword item from an inline anonymous Tier, passing 3 and -3f to SwordItem, with
 * m_41486_ set and m_5812_ returning true for every stack.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherBladeItem extends SwordItem {
	public WitherBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This tier matches TheGodSlayerItem's except for this 23f (28f there) and the 2
				// returned below (1000 there).
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("wither_blade");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
