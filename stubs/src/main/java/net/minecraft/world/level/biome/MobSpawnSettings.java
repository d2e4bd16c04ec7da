// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;
	public final boolean playerCanSpawn;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Categories never added have no key here, so get returns null; the game keeps an empty
		 * entry for each.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(Map.copyOf(spawners), playerCanSpawn);
		}
	}
}
