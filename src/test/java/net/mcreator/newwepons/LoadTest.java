/*
 * Verifies that loading the mod filled the game registries and ran each setup stage. The first
 * test counts, per registry, the entries in the new_wepons namespace and compares the whole map at
 * once. Adding or removing any block, item, entity or worldgen entry therefore changes exactly one
 * expected number. It then checks the brewing recipe, menu screens, sky effects and entity
 * renderers made during setup. The remaining tests cover creative tab icons and membership, giving
 * tab-less items to a player, and registry lookups for discs, the potion and the painting.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.mcreator.newwepons.init.NewWeponsModMenus;
import net.mcreator.newwepons.init.NewWeponsModPotions;
import net.mcreator.newwepons.init.NewWeponsModSounds;
import net.mcreator.newwepons.init.NewWeponsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void everyRegistryHoldsTheModsEntriesAndSetupRan() {
		// Every registry in ALL gets a key, even one with a count of 0, so the expected map must
		// name every registry ALL holds. Two registries sharing a path would make toMap throw
		// IllegalStateException.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(r -> r.getRegistryName().m_135815_(),
				r -> ((ForgeRegistry<?>) r).getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("new_wepons")).count()));
		assertEquals(Map.of("block", 49L, "fluid", 6L, "item", 207L, "sound_event", 8L, "potion", 1L, "entity_type", 50L, "motive", 1L, "menu", 2L,
				"worldgen/feature", 19L, "worldgen/biome", 10L), counts);
		// A lookup by name must return the very instance stored in the init class's field, which
		// shows that object was the one registered.
		assertSame(NewWeponsModBlocks.MAGICORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_wepons:magicore")));
		assertSame(NewWeponsModItems.AK_47, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_wepons:ak_47")));
		// common setup: the brewing recipe; client setup: screens, sky effects, one renderer per entity type
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		// Both mod menus need a screen factory, which only client setup provides.
		assertTrue(MenuScreens.SCREENS.containsKey(NewWeponsModMenus.WARPGUI) && MenuScreens.SCREENS.containsKey(NewWeponsModMenus.GWE));
		for (String sky : new String[]{"blue", "level_zero", "levelwhite_1", "tcf"})
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("new_wepons", sky)), sky);
		// 50 matches the entity_type count above: one renderer for each type.
		assertEquals(50, LOADER.renderers.size());
		assertNotNull(LOADER.renderers.get(NewWeponsModEntities.BLUESLIME));
	}

	@Test
	void tabsShowTheirIconAndHoldTheItemsThatNameThem() {
		// Tab icons are compared by item identity; the types tab shows a block item, so its block
		// is unwrapped first.
		assertSame(NewWeponsModItems.DISC_SUSSY, NewWeponsModTabs.TAB_MEMES.m_6976_().m_41720_());
		assertSame(NewWeponsModItems.WALL_PAPER, NewWeponsModTabs.TAB_NO_CLIP.m_6976_().m_41720_());
		assertSame(Blocks.f_50257_, ((BlockItem) NewWeponsModTabs.TAB_TYPES.m_6976_().m_41720_()).m_40614_());
		assertSame(NewWeponsModTabs.TAB_TYPES, NewWeponsModItems.POISON_TYPE.m_41471_());
		assertSame(NewWeponsModTabs.TAB_MEMES, NewWeponsModItems.SNIPER_MONKE.m_41471_());
		assertSame(NewWeponsModTabs.TAB_NO_CLIP, NewWeponsModItems.WHITE.m_41471_());
	}

	@Test
	void aPlayerCanBeGivenAStackOfTheItemsThatNoTabHolds() {
		ServerPlayer player = player(overworld(), 0, 64, 0);
		// Each full stack of 64 must be accepted whole. The two items differ and cannot merge, so
		// the second lands alone in slot 1.
		assertTrue(player.m_36356_(new ItemStack(NewWeponsModItems.NOTE, 64)));
		assertTrue(player.m_36356_(new ItemStack(NewWeponsModItems.ITEMBULLETATTACK, 64)));
		assertEquals(64, player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void discsCarryTheModsSoundsAndThePotionIsRegistered() {
		// The disc's sound must be the same object registered under new_wepons:wsvl.
		assertSame(NewWeponsModSounds.REGISTRY.get(new ResourceLocation("new_wepons:wsvl")), ((RecordItem) NewWeponsModItems.DISC_21).m_43051_());
		assertSame(NewWeponsModPotions.ALMOND_WATER_1, ForgeRegistries.POTIONS.getValue(new ResourceLocation("new_wepons:almond_water_1")));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("new_wepons:sus")));
	}
}
