/*
 * Checks the brewing registry: Items.f_42590_ with a PARTYGOER_HELMET as ingredient brews
 * Items.f_42589_ carrying ALMOND_WATER_1, and every other pairing yields an empty stack.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newwepons.init.NewWeponsModItems;
import net.mcreator.newwepons.init.NewWeponsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class BrewingTest extends LoadedMod {
	@Test
	void theInputWithAPartygoerHelmetBrewsAlmondWater() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(NewWeponsModItems.PARTYGOER_HELMET));
		assertSame(Items.f_42589_, out.m_41720_());
		// The potion read from the output must be ALMOND_WATER_1 itself.
		assertSame(NewWeponsModPotions.ALMOND_WATER_1, PotionUtils.m_43579_(out));
	}

	@Test
	void anyOtherPairBrewsNothing() {
		ItemStack input = new ItemStack(Items.f_42590_), helmet = new ItemStack(NewWeponsModItems.PARTYGOER_HELMET), other = new ItemStack(Items.f_42395_);
		// There are three misses: a wrong input, a wrong ingredient, and the right two items
		// swapped, which shows that the order of the arguments matters.
		assertTrue(BrewingRecipeRegistry.getOutput(other, helmet).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(input, other).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(helmet, input).m_41619_());
	}
}
