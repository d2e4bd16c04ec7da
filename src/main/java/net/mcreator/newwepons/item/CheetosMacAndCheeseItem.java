/*
 * Food with an enchantment glint and a tooltip line that fills hunger and then runs
 * CheetosMacAndCheeseFoodEatenProcedure on whoever finishes eating it.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.procedures.CheetosMacAndCheeseFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CheetosMacAndCheeseItem extends Item {
	public CheetosMacAndCheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(6.9f).m_38767_()));
		setRegistryName("cheetos_mac_and_cheese");
	}

	/**
	 * The glint is only drawn on the client, which is why the method is client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; the custom text is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Why is this a thing?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and uses up one item before the procedure runs, so the procedure
		// sees the eater already fed. The stack super returned is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheetosMacAndCheeseFoodEatenProcedure.execute(entity);
		return retval;
	}
}
