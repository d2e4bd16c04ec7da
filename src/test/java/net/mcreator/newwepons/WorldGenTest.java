/*
 * Checks the mod's world generation inside a server already loaded by LoadedMod. It verifies that
 * the mod's biomes and configured features are registered and that the carvers accept its blocks.
 * It also checks that each ore, lake and structure feature places only in its own dimension and
 * only on the base blocks it lists. The static helpers place a configured feature directly with a
 * seeded Random, read the block back, lay 16 by 16 floors and search a BiomeLoadingEvent's feature
 * lists by identity. The tests share the server's levels, so each one writes at its own
 * coordinates, and the structure test compares template counts instead of expecting an empty list.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.world.features.WarHouseFeature;
import net.mcreator.newwepons.world.features.lakes.AcidFeature;
import net.mcreator.newwepons.world.features.lakes.GlitchliqidFeature;
import net.mcreator.newwepons.world.features.ores.CrystalEndStoneFeature;
import net.mcreator.newwepons.world.features.ores.FiresaltoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedMod {
	/**
	 * A bare path such as "the_end" resolves in the default namespace, while "new_wepons:..."
	 * names one of the mod's dimensions.
	 */
	private static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos pos, long seed) {
		// The chunk generator slot gets null, so this only works for features that never read it.
		// A fixed seed makes each call repeat the same random rolls; for the war house, seed 39
		// passes its chance and seed 1 does not, as the tests show.
		return feature.feature.m_142674_(new FeaturePlaceContext<>(level, null, new Random(seed), pos, feature.config));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Fills the block at the corner's height from the corner to corner+15 on both x and z, which
	 * is the square the structure assertions expect the template to lie in.
	 */
	private static void floor16(ServerLevel level, BlockPos corner, Block block) {
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				level.m_46597_(corner.m_142082_(dx, 0, dz), block.m_49966_());
	}

	private static boolean has(BiomeLoadingEvent event, Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Matches by reference, so the feature must be the same registered instance, not an equal
		// copy.
		return event.getGeneration().getFeatures(stage).stream().anyMatch(s -> s.get() == feature);
	}

	@Test
	void biomesAreBuiltAndRegisteredAndCommonSetupRegistersTheirWorldgen() {
		for (String name : List.of("blue_forest", "blue_plains", "endertrees", "efrgr", "lv_0", "level_white", "level_void", "the_crimson_forest", "cheese_yum", "black_hole_area")) {
			ResourceLocation id = new ResourceLocation("new_wepons", name);
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// The instance reached from the Forge-registered biome must be the very entry
			// BuiltinRegistries holds under the same id. A missing biome fails here with a
			// NullPointerException, not an assertion.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id), name);
		}
		// Stage lists are indexed by Decoration ordinal; the first vegetal feature of blue_forest
		// must be the registered trees_blue_forest instance.
		assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("new_wepons:trees_blue_forest")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:blue_forest")).m_47536_().features().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).get());
		assertSame(AcidFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("new_wepons:acid")));
		// Both carvers must list the vanilla blocks and the mod's surface blocks as carvable; the
		// set itself is printed on failure.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, NewWeponsModBlocks.BLUE_GRASS_BLOCK, NewWeponsModBlocks.PURPLE_DIRT,
					NewWeponsModBlocks.WALL_PAPER, NewWeponsModBlocks.WHITE, NewWeponsModBlocks.WET_CARPIT)), carver.f_64983_.toString());
	}

	@Test
	void oresLakesAndStructuresPlaceInTheirDimensionOnTheirBaseBlock() {
		ServerLevel zero = level("new_wepons:level_zero"), over = overworld();
		BlockPos ore = new BlockPos(7000, 40, 7000), lake = new BlockPos(7000, 60, 7100), base = new BlockPos(7000, 64, 7200);
		// The ore only replaces the blocks it lists, so WALL_PAPER is put down first; the rule
		// test below shows that Blocks.f_50069_ is refused.
		zero.m_46597_(ore, NewWeponsModBlocks.WALL_PAPER.m_49966_());
		assertTrue(place(FiresaltoreFeature.CONFIGURED_FEATURE, zero, ore, 1));
		assertSame(NewWeponsModBlocks.FIRESALTORE, at(zero, ore));
		assertTrue(place(AcidFeature.CONFIGURED_FEATURE, over, lake, 1));
		assertSame(NewWeponsModBlocks.ACID, at(over, lake));
		// The war house needs its base block under it; a grass floor with seed 39 is the passing
		// case.
		floor16(over, base, Blocks.f_50440_);
		assertTrue(place(WarHouseFeature.CONFIGURED_FEATURE, over, base, 39));
		// Placement appends to the level's template list, so the last entry is this house.
		Level.PlacedTemplate house = over.templates.get(over.templates.size() - 1);
		assertEquals(new ResourceLocation("new_wepons:warhouse"), house.name());
		// Y must equal the base height 64, and x and z must be less than 16 past the corner, which
		// keeps the house inside the floor; only the upper side is checked.
		assertTrue(house.pos().m_123342_() == 64 && house.pos().m_123341_() - 7000 < 16 && house.pos().m_123343_() - 7200 < 16, house.pos().toString());
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNamesAndANullSetToAll() {
		BiomeLoadingEvent mountains = new BiomeLoadingEvent(new ResourceLocation("mountains")), forest = new BiomeLoadingEvent(new ResourceLocation("dark_forest")),
				blue = new BiomeLoadingEvent(new ResourceLocation("new_wepons:blue_forest"));
		// Posting runs the mod's biome listeners, which add features to each event's generation
		// settings.
		for (BiomeLoadingEvent event : List.of(mountains, forest, blue))
			MinecraftForge.EVENT_BUS.post(event);
		// Acid lakes are added for mountains but not for dark_forest, and the war house the other
		// way round.
		assertTrue(has(mountains, Decoration.LAKES, AcidFeature.CONFIGURED_FEATURE) && !has(forest, Decoration.LAKES, AcidFeature.CONFIGURED_FEATURE));
		assertTrue(has(forest, Decoration.SURFACE_STRUCTURES, WarHouseFeature.CONFIGURED_FEATURE) && !has(mountains, Decoration.SURFACE_STRUCTURES, WarHouseFeature.CONFIGURED_FEATURE));
		// Firesaltore and glitch lakes go into every biome tried, including the mod's own
		// blue_forest.
		for (BiomeLoadingEvent event : List.of(mountains, forest, blue))
			assertTrue(has(event, Decoration.UNDERGROUND_ORES, FiresaltoreFeature.CONFIGURED_FEATURE) && has(event, Decoration.LAKES, GlitchliqidFeature.CONFIGURED_FEATURE), event.getName().toString());
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensionAndGlitchLakesMatchTheirFreshKey() {
		ServerLevel over = overworld(), nether = level("the_nether"), end = level("the_end"), erggthy = level("new_wepons:erggthy");
		BlockPos pos = new BlockPos(7100, 40, 7000), base = new BlockPos(7100, 64, 7200);
		over.m_46597_(pos, NewWeponsModBlocks.WALL_PAPER.m_49966_());
		// WALL_PAPER is replaceable for this ore, so the refusal comes from the dimension alone,
		// and the block must be left as it was.
		assertFalse(place(FiresaltoreFeature.CONFIGURED_FEATURE, over, pos, 1));
		assertSame(NewWeponsModBlocks.WALL_PAPER, at(over, pos));
		assertFalse(place(AcidFeature.CONFIGURED_FEATURE, nether, pos, 1));
		// Nothing was set at pos in the nether, so it must still read Blocks.f_50016_.
		assertSame(Blocks.f_50016_, at(nether, pos));
		floor16(end, base, Blocks.f_50440_);
		// The same floor and seed that pass in the overworld are refused in the end, and no
		// template is recorded.
		assertFalse(place(WarHouseFeature.CONFIGURED_FEATURE, end, base, 39));
		assertTrue(end.templates.isEmpty());
		// Five blocks above pos is a spot this test never writes to, so after the refusal it must
		// still be Blocks.f_50016_.
		assertFalse(place(GlitchliqidFeature.CONFIGURED_FEATURE, over, pos.m_142082_(0, 5, 0), 1));
		assertSame(Blocks.f_50016_, at(over, pos.m_142082_(0, 5, 0)));
		// The same glitch-lake placement succeeds in erggthy.
		assertTrue(place(GlitchliqidFeature.CONFIGURED_FEATURE, erggthy, pos, 1));
		assertSame(NewWeponsModBlocks.GLITCHLIQID, at(erggthy, pos));
	}

	@Test
	void oreRuleTestsReplaceOnlyTheBlocksTheyList() {
		ServerLevel zero = level("new_wepons:level_zero"), end = level("the_end");
		int x = 7200;
		for (Block block : List.of(NewWeponsModBlocks.WET_CARPIT, NewWeponsModBlocks.MOLDY_CARPET, Blocks.f_50069_)) {
			// x starts at 7200 and grows by 4 before each use, giving 7204, 7208 and 7212 here and
			// 7216 and 7220 below, so no two cases share a block.
			BlockPos pos = new BlockPos(x += 4, 40, 7000);
			zero.m_46597_(pos, block.m_49966_());
			// Both carpets must be replaced and report true; Blocks.f_50069_ must be refused and
			// left as it was.
			assertEquals(block != Blocks.f_50069_, place(FiresaltoreFeature.CONFIGURED_FEATURE, zero, pos, 1), block.toString());
			assertSame(block == Blocks.f_50069_ ? block : NewWeponsModBlocks.FIRESALTORE, at(zero, pos));
		}
		for (Block block : List.of(Blocks.f_50259_, Blocks.f_50069_)) {
			BlockPos pos = new BlockPos(x += 4, 40, 7000);
			end.m_46597_(pos, block.m_49966_());
			// Only Blocks.f_50259_ is replaced with crystal end stone; Blocks.f_50069_ stays.
			assertEquals(block == Blocks.f_50259_, place(CrystalEndStoneFeature.CONFIGURED_FEATURE, end, pos, 1), block.toString());
			assertSame(block == Blocks.f_50259_ ? NewWeponsModBlocks.CRYSTAL_END_STONE : block, at(end, pos));
		}
	}

	@Test
	void structuresNeedTheirBaseBlockAndTheirChance() {
		ServerLevel over = overworld();
		BlockPos stone = new BlockPos(7300, 64, 7200), grass = new BlockPos(7300, 64, 7300);
		floor16(over, stone, Blocks.f_50069_);
		floor16(over, grass, Blocks.f_50440_);
		// Other tests add templates to the same overworld, so the count is compared instead of
		// checking for an empty list.
		int before = over.templates.size();
		// The wrong base block fails even with the passing seed, and the right base block fails
		// its chance with seed 1.
		assertFalse(place(WarHouseFeature.CONFIGURED_FEATURE, over, stone, 39));
		assertFalse(place(WarHouseFeature.CONFIGURED_FEATURE, over, grass, 1));
		assertEquals(before, over.templates.size());
	}
}
