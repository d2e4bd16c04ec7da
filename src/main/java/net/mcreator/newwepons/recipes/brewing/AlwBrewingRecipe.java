/*
 * Adds one brewing recipe: a stack of one vanilla item plus the mod's PARTYGOER_HELMET item gives
 * a new stack of another vanilla item tagged with the ALMOND_WATER_1 potion. init runs on common
 * setup and uses enqueueWork, so the registration runs on the main thread after the event. From
 * then on the registry calls isInput, isIngredient and getOutput for each brewing attempt.
 */
package net.mcreator.newwepons.recipes.brewing;

import net.mcreator.newwepons.init.NewWeponsModItems;
import net.mcreator.newwepons.init.NewWeponsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlwBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AlwBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NewWeponsModItems.PARTYGOER_HELMET;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots again itself, so a mismatched pair gets the empty stack
		// instead of a potion.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NewWeponsModPotions.ALMOND_WATER_1);
	}
}
