/*
 * Common food that stacks to 64: 2 hunger and 2 × 0.3 × 2 = 1.2 saturation per item, with no extra
 * behaviour.
 */
package net.mcreator.newwepons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("chips");
	}
}
