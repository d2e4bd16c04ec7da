/*
 * Defines a SwordItem whose tier is an anonymous Tier returning the fixed values 100, 0f, 248, 0
 * and 0, plus the Ingredient.f_43901_ constant. The sword constructor also receives 3 and -4f.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerStoneItem extends SwordItem {
	public PowerStoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 248;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("power_stone");
	}

	/**
	 * Returns true for every stack, independent of its data.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
