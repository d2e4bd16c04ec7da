/*
 * Defines a food item that adds one fixed tooltip line. After the base class has produced its
 * result stack, its m_5922_ hook passes the consuming LivingEntity to
 * FlaminHotCheetosFoodEatenProcedure.
 */
package net.mcreator.newwepons.item;

import java.util.List;

import net.mcreator.newwepons.procedures.FlaminHotCheetosFoodEatenProcedure;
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

public class FlaminHotCheetosItem extends Item {
	public FlaminHotCheetosItem() {
		// The FoodProperties are built from the builder with the values 10 and 2.5f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2.5f).m_38767_()));
		setRegistryName("flamin_hot_cheetos");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ahhhhh o thats hot thats hot"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		 // Super runs first, so the base handling of the stack is finished before the procedure
		 // acts on the entity; the returned stack is passed back unchanged.
		 ItemStack retval = super.m_5922_(itemstack, world, entity);
		FlaminHotCheetosFoodEatenProcedure.execute(entity);
		return retval;
	}
}
