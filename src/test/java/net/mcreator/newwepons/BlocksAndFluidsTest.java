/*
 * Checks that the mod's blocks and fluids behave as set up: their drops with and without seeded
 * loot, a block's attack effect, render layers, buckets, acid damage and fluid levels. The tests
 * use the overworld and players from LoadedMod, at coordinates far from each other.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest extends LoadedMod {
	/**
	 * Gets the drops of a block's default state from an overworld loot context, with builder.loot
	 * pre-seeded by the given stacks; with none seeded, the result comes from the block itself.
	 */
	private static List<ItemStack> drops(Block block, ItemStack... loot) {
		LootContext.Builder builder = new LootContext.Builder(overworld());
		builder.loot.addAll(List.of(loot));
		return block.m_7381_(block.m_49966_(), builder);
	}

	@Test
	void blocksHaveTheirHardnessLightDropsPickBlockProcedureAndRenderLayer() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(9000, 64, 9000);
		BlockState grass = NewWeponsModBlocks.BLUE_GRASS_BLOCK.m_49966_(), crystal = NewWeponsModBlocks.CRYSTAL_END_STONE.m_49966_();
		// Blue grass must report 1f and 2 for these two state values, and crystal end stone must
		// report 1.25f and 1.
		assertEquals(1f, grass.m_60800_(level, pos));
		assertEquals(2, grass.m_60791_());
		assertEquals(1.25f, crystal.m_60800_(level, pos));
		assertEquals(1, crystal.m_60791_());
		// With no seeded loot, each block must drop exactly one stack, of size 1, of its listed
		// item.
		Map.of(NewWeponsModBlocks.BLUE_GRASS_BLOCK, NewWeponsModItems.PURPLE_DIRT, NewWeponsModBlocks.CRYSTAL_END_STONE, NewWeponsModItems.HFIEF,
				NewWeponsModBlocks.FIRESALTORE, NewWeponsModItems.FIRE_SALT_GEM).forEach((block, item) -> {
			List<ItemStack> drops = drops(block);
			assertTrue(drops.size() == 1 && drops.get(0).m_41720_() == item && drops.get(0).m_41613_() == 1, block + " drops " + drops);
		});
		ServerPlayer player = player(level, 9000.5, 65, 9000.5);
		// Picking crystal end stone with a null hit result must give Items.f_42395_.
		assertSame(Items.f_42395_, NewWeponsModBlocks.CRYSTAL_END_STONE.getPickBlock(crystal, null, level, pos, player).m_41720_());
		// Attacking STUPIDEUM must give the player MobEffects.f_19604_ lasting 200 ticks, the
		// duration StupideumPlayerStartsToDestroyProcedure applies.
		NewWeponsModBlocks.STUPIDEUM.m_6256_(NewWeponsModBlocks.STUPIDEUM.m_49966_(), level, pos, player);
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// Each block's render check must accept its listed layer and reject m_110451_.
		Map.of(NewWeponsModBlocks.BLUELEAVES, RenderType.m_110457_(), NewWeponsModBlocks.ZAPY_FENCE, RenderType.m_110463_(), NewWeponsModBlocks.ERROR_BLOCK_NOT_FOUND,
				RenderType.m_110463_(), NewWeponsModBlocks.FIRESALTORE, RenderType.m_110466_(), NewWeponsModBlocks.PS_5, RenderType.m_110463_(),
				NewWeponsModBlocks.FAKE_STONE, RenderType.m_110463_(), NewWeponsModBlocks.FAKE_DIRT, RenderType.m_110463_()).forEach((block, layer) -> {
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(block).test(layer), block + " in " + layer);
			assertFalse(ItemBlockRenderTypes.blockRenderChecks.get(block).test(RenderType.m_110451_()), block + " in solid");
		});
	}

	@Test
	void aLootTableDropWinsOverTheFallback() {
		for (Block block : List.of(NewWeponsModBlocks.BLUE_GRASS_BLOCK, NewWeponsModBlocks.CRYSTAL_END_STONE, NewWeponsModBlocks.FIRESALTORE)) {
			// Seeding 3 of Items.f_42395_ must yield exactly that stack of 3, so the loot result
			// replaces the block's own drop instead of adding to it.
			List<ItemStack> drops = drops(block, new ItemStack(Items.f_42395_, 3));
			assertTrue(drops.size() == 1 && drops.get(0).m_41720_() == Items.f_42395_ && drops.get(0).m_41613_() == 3, block + " drops " + drops);
		}
	}

	@Test
	void bucketsPlaceTheirFluidAndAcidHurtsWhatIsInside() {
		ServerLevel level = overworld();
		int x = 9100;
		for (Map.Entry<Item, Block> bucket : Map.of(NewWeponsModItems.ACID_BUCKET, NewWeponsModBlocks.ACID, NewWeponsModItems.ALMONDWATER_BUCKET,
				NewWeponsModBlocks.ALMONDWATER, NewWeponsModItems.GLITCHLIQID_BUCKET, NewWeponsModBlocks.GLITCHLIQID).entrySet()) {
			// x += 4 puts the three spots at x 9104, 9108 and 9112, in whatever order Map.of
			// yields the entries.
			BlockPos spot = new BlockPos(x += 4, 65, 9100);
			// Calls floor one block below each spot, at y 64, beneath where the fluid is expected.
			floor(level, spot.m_142082_(0, -1, 0));
			ServerPlayer player = player(level, x + 0.5, 65, 9100.5);
			// A pitch of 90 aims the player straight down at that floor, so the fluid lands in the
			// spot above it.
			player.m_146926_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket.getKey()));
			ItemStack result = bucket.getKey().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(bucket.getValue(), level.m_8055_(spot).m_60734_());
			assertSame(Items.f_42446_, result.m_41720_());
		}
		ServerPlayer player = player(level, 9200.5, 65, 9100.5);
		float health = player.m_21223_();
		// A separate player is hurt by acid's m_7892_, which must cost exactly 2 health, as
		// EntidyinacidProcedure deals.
		NewWeponsModBlocks.ACID.m_7892_(NewWeponsModBlocks.ACID.m_49966_(), level, new BlockPos(9200, 65, 9100), player);
		assertEquals(health - 2, player.m_21223_());
	}

	@Test
	void flowingStatesHoldTheLevelTheyWereSetToAndSourcesHaveNone() {
		Map.of(NewWeponsModFluids.ACID, NewWeponsModFluids.FLOWING_ACID, NewWeponsModFluids.ALMONDWATER, NewWeponsModFluids.FLOWING_ALMONDWATER,
				NewWeponsModFluids.GLITCHLIQID, NewWeponsModFluids.FLOWING_GLITCHLIQID).forEach((source, flowing) -> {
			// A flowing state set to level 3 must report amount 3 and not count as a source.
			FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, state.m_76186_());
			assertFalse(state.m_76170_());
			FluidState still = source.m_76145_();
			// Sources lack the level property altogether and report amount 8, and setting level 3
			// on them throws IllegalArgumentException.
			assertFalse(still.m_61138_(FlowingFluid.f_75948_));
			assertEquals(8, still.m_76186_());
			assertThrows(IllegalArgumentException.class, () -> still.m_61124_(FlowingFluid.f_75948_, 3));
		});
	}
}
