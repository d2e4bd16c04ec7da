/*
 * Defines a PickaxeItem in TAB_TYPES built from an anonymous Tier returning 0, 4f, 2f, 100, 2 and
 * Ingredient.f_43901_, plus 1 and -3f. Its Item.Properties also receives m_41486_() with no
 * arguments.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelTypeItem extends PickaxeItem {
	public SteelTypeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES).m_41486_());
		setRegistryName("steel_type");
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
