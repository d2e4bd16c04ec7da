/*
 * Rare food with a tooltip line that runs CheetosPuffsFoodEatenProcedure on the eater after the
 * normal eating effects.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.procedures.CheetosPuffsFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CheetosPuffsItem extends Item {
	public CheetosPuffsItem() {
		// Nutrition 3 with modifier 0.3 gives 3 × 0.3 × 2 = 1.8 saturation per item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("cheetos_puffs");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the standard tooltip lines.
		list.add(new TextComponent("Yummmm Light And Airy"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating and stack shrinking finish in super first, so the procedure runs on an entity
		// that has already been fed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheetosPuffsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
