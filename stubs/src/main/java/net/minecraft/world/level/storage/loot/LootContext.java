// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;
		/**
		 * Minecraft's builder has no such list of items; it holds parameters, random and luck.
		 */
		public final List<ItemStack> loot = new ArrayList<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
