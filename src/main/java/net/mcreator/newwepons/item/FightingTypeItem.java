/*
 * Defines a SwordItem registered as fighting_type. Its tier is an anonymous Tier that returns
 * fixed constants, and it runs FightingTypeToolInHandTickProcedure on its holder whenever m_6883_
 * is called with selected set.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.mcreator.newwepons.procedures.FightingTypeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FightingTypeItem extends SwordItem {
	public FightingTypeItem() {
		// The anonymous Tier keeps no state: each method returns a literal, and m_6282_ returns
		// the shared Ingredient.f_43901_ constant.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_TYPES));
		setRegistryName("fighting_type");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super.m_6883_ runs before the selected check, so the base sword behaviour is kept for
		// unselected stacks too.
		if (selected)
			FightingTypeToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
