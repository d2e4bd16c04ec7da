/*
 * Base for every test class. Its static fields load the mod once per class loader on first use of
 * any subclass and share a single server. All tests therefore see the same world, with the
 * entities, blocks and explosions earlier tests left behind.
 */
package net.mcreator.newwepons;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as the game would, and gives the tests a fresh server-side player. */
public abstract class LoadedMod {
	protected static final ModLoader LOADER = ModLoader.load();
	protected static final MinecraftServer SERVER = LOADER.server;

	protected static ServerLevel overworld() {
		return SERVER.m_129783_();
	}

	/**
	 * The player is positioned before being added, so it enters the level at the given spot; tests
	 * keep their coordinates apart to avoid touching each other's players.
	 */
	protected static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(SERVER, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Places the same block at pos; tests use it as ground to click on and as an obstruction.
	 */
	protected static void floor(ServerLevel level, BlockPos pos) {
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
	}
}
