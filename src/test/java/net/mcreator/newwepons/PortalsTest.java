/*
 * Tests the dimension igniters and their portal blocks. useOn puts a fresh stack of an item in the
 * main hand and uses it on a block face, and level looks up a mod dimension's ServerLevel by path.
 * Each igniter must place its portal in the block beside the clicked face and wear by one.
 * Touching that portal must carry the player to the matching dimension at the same x and z. A
 * blocked spot fails without wear, and a portal touched inside a mod dimension returns the player
 * to the overworld, where a cooldown stops an immediate bounce.
 */
package net.mcreator.newwepons;

import static net.mcreator.newwepons.init.NewWeponsModBlocks.*;
import static net.mcreator.newwepons.init.NewWeponsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalsTest extends LoadedMod {
	private static InteractionResult useOn(ServerPlayer player, Item item, BlockPos clicked, Direction face) {
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		// The hit location is the zero vector; only the face and clicked position vary between
		// calls.
		return item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	private static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons", dimension)));
	}

	@Test
	void eachIgniterSpawnsItsPortalWhichLeadsToItsDimension() {
		// Each row holds the igniter item, the portal block it must place, and the dimension path
		// used both as the level key and as the failure message.
		Object[][] pairs = {{BLUE, BLUE_PORTAL, "blue"}, {ERGGTHY, ERGGTHY_PORTAL, "erggthy"}, {LEVEL_ZERO, LEVEL_ZERO_PORTAL, "level_zero"},
				{LEVELWHITE_1, LEVELWHITE_1_PORTAL, "levelwhite_1"}, {LEVEL_VOID_VOID_VOID, LEVEL_VOID_VOID_VOID_PORTAL, "level_void_void_void"},
				{TCF, TCF_PORTAL, "tcf"}, {PIZZALAND, PIZZALAND_PORTAL, "pizzaland"}, {BLACK_HOLE_WORLD, BLACK_HOLE_WORLD_PORTAL, "black_hole_world"}};
		ServerLevel world = overworld();
		int x = 300;
		for (Object[] pair : pairs) {
			// x grows by 5 per row, from 305 on, and the portal spot is the block east of the
			// clicked one, matching the EAST face that is clicked.
			BlockPos clicked = new BlockPos(x += 5, 64, 40), spot = new BlockPos(x + 1, 64, 40);
			floor(world, clicked);
			ServerPlayer player = player(world, x - 1.5, 64, 40.5);
			assertEquals(InteractionResult.SUCCESS, useOn(player, (Item) pair[0], clicked, Direction.EAST), (String) pair[2]);
			assertSame(pair[1], world.m_8055_(spot).m_60734_());
			// Damage 1 means one use was spent by the successful ignite.
			assertEquals(1, player.m_21120_(MAIN_HAND).m_41773_());
			// The player is moved onto the spot before the touch; the asserted x of x + 1.5 and z
			// of 40.5 show that x and z are kept across dimensions.
			player.m_6034_(x + 1.5, 64, 40.5);
			((Block) pair[1]).m_7892_(world.m_8055_(spot), world, spot, player);
			assertSame(level((String) pair[2]), player.f_19853_, (String) pair[2]);
			assertEquals(x + 1.5, player.m_20185_());
			assertEquals(40.5, player.m_20189_());
		}
	}

	@Test
	void anOccupiedSpotFailsAndLeavesTheStackAlone() {
		ServerLevel world = overworld();
		BlockPos clicked = new BlockPos(300, 64, 60);
		floor(world, clicked);
		// The block above the clicked one is filled, so clicking the UP face finds its portal spot
		// occupied.
		floor(world, clicked.m_142300_(Direction.UP));
		ServerPlayer player = player(world, 300.5, 65, 58.5);
		assertEquals(InteractionResult.FAIL, useOn(player, TCF, clicked, Direction.UP));
		assertSame(Blocks.f_50069_, world.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
		// Damage 0 and count 1 show the failed use spent nothing.
		assertEquals(0, player.m_21120_(MAIN_HAND).m_41773_());
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void aPortalInTheDimensionLeadsBackAndCooldownStopsABounce() {
		ServerLevel blue = level("blue");
		BlockPos at = new BlockPos(20, 70, -30);
		ServerPlayer player = player(blue, 20.5, 70, -29.5);
		// Touching the blue portal inside the blue dimension returns the player to the overworld
		// at the same x and z.
		BLUE_PORTAL.m_7892_(BLUE_PORTAL.m_49966_(), blue, at, player);
		assertSame(overworld(), player.f_19853_);
		assertEquals(20.5, player.m_20185_());
		assertEquals(-29.5, player.m_20189_());
		// A second touch right away, now from the overworld, must leave the player there, because
		// the first trip's cooldown blocks it.
		BLUE_PORTAL.m_7892_(BLUE_PORTAL.m_49966_(), overworld(), at, player);
		assertSame(overworld(), player.f_19853_);
	}
}
