// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public Integer foliageColorOverride;
	public Integer grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		/**
		 * Unset colors stay 0 here; the game's build throws for missing fog, water or sky colors.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
