/*
 * Drives the warp and gwe screens through the client Minecraft instance alongside the server's
 * player list. openWarper takes the first server player, places it at (12.5, y, -7.5) and uses the
 * warper item. That opens the warp menu on the player and the warp screen on the client. The
 * screen's first four renderables move the sender to fixed dimensions at the position stored when
 * the menu opened. Escape, key 256 in GLFW, closes the screen and the menu. The open screen is
 * shared client state, so a test that leaves one open must close it.
 */
package net.mcreator.newwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.newwepons.client.gui.GweScreen;
import net.mcreator.newwepons.client.gui.WarpguiScreen;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.mcreator.newwepons.init.NewWeponsModMenus;
import net.mcreator.newwepons.world.inventory.GweMenu;
import net.mcreator.newwepons.world.inventory.WarpguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WarpGuiTest extends LoadedMod {
	private static final Minecraft MC = Minecraft.m_91087_();

	private static ServerPlayer openWarper(double y) {
		// Throws if no player has joined the server yet.
		ServerPlayer sender = SERVER.players.get(0);
		sender.m_6034_(12.5, y, -7.5);
		NewWeponsModItems.WARPER_ITEM.m_7203_(sender.f_19853_, sender, InteractionHand.MAIN_HAND);
		return sender;
	}

	@Test
	void theWarperOpensTheWarpScreenWhoseButtonsMoveTheSenderAndEscapeCloses() {
		ServerPlayer sender = openWarper(70);
		// The menu records the y from the moment it opened, and the buttons use it later even
		// after the sender moves.
		assertEquals(70, assertInstanceOf(WarpguiMenu.class, sender.f_36096_).y);
		WarpguiScreen screen = assertInstanceOf(WarpguiScreen.class, MC.f_91080_);
		String[] places = {"new_wepons:level_void_void_void", "new_wepons:levelwhite_1", "new_wepons:level_zero", "minecraft:overworld"};
		for (int i = 0; i < 4; i++) {
			// The sender is moved away before each click, so arriving at (12.5, 70, -7.5) shows
			// the button uses the menu's stored position, not the current one.
			sender.m_6034_(100, 90, 100);
			((Button) screen.renderables.get(i)).m_5691_();
			assertEquals(places[i], sender.f_19853_.m_46472_().m_135782_().toString());
			// The sender must also be in the target level's entity list, not merely refer to that
			// level.
			assertTrue(sender.f_19853_.entities.contains(sender));
			assertEquals(12.5, sender.m_20185_());
			assertEquals(70, sender.m_20186_());
			assertEquals(-7.5, sender.m_20189_());
		}
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(MC.f_91074_.f_36096_);
	}

	@Test
	void aButtonForAPositionOutsideTheLevelDoesNothing() {
		// The stored y of 300 is a position outside the level, so the level_zero button at index 2
		// must leave both the level and y unchanged.
		ServerPlayer sender = openWarper(300);
		Level level = sender.f_19853_;
		((Button) MC.f_91080_.renderables.get(2)).m_5691_();
		assertSame(level, sender.f_19853_);
		assertEquals(300, sender.m_20186_());
		// Closes the warp screen so that later tests start with no screen open.
		MC.m_91152_(null);
	}

	@Test
	void aGweMenuOpensTheGweScreen() {
		Inventory inventory = MC.f_91074_.m_150109_();
		// The extra-data buffer carries only a block position, which is what the menu factory
		// reads here.
		GweMenu menu = NewWeponsModMenus.GWE.create(3, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		MC.m_91152_(MenuScreens.getScreenFactory(NewWeponsModMenus.GWE, MC, 3, new TextComponent("GWE")).get().m_96214_(menu, inventory, new TextComponent("GWE")));
		assertSame(menu, assertInstanceOf(GweScreen.class, MC.f_91080_).m_6262_());
		// While the gwe screen is open, key repeats go to the GUI; closing it with escape must
		// turn that off again.
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}
}
