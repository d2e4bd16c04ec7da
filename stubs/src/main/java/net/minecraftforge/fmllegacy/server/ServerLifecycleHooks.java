// Stand-in for Forge's net.minecraftforge.fmllegacy.server.ServerLifecycleHooks.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Forge fills this in itself as the server starts. Here it stays null until setCurrentServer
	 * is called.
	 */
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
