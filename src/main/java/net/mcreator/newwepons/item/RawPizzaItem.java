/*
 * Defines raw pizza as a food item whose m_5922_ hook runs RawPizzaFoodEatenProcedure with the
 * consuming entity. Its FoodProperties builder receives 1 and 0f, without the extra m_38757_ call
 * used for pepperoni.
 */
package net.mcreator.newwepons.item;

import net.mcreator.newwepons.procedures.RawPizzaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawPizzaItem extends Item {
	public RawPizzaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder()

						.m_38760_(1).m_38758_(0f).m_38767_()));
		setRegistryName("raw_pizza");
	}

	/**
	 * The superclass result is kept and returned after the procedure runs, so the procedure does
	 * not replace the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawPizzaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
