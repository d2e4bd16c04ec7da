// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Biome.Precipitation precipitation;
	public Biome.BiomeCategory category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			biome.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			biome.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			biome.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Missing settings leave null fields instead of throwing as Minecraft's builder does, and
		 * every call returns the one shared Biome, so later setter calls change it.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
