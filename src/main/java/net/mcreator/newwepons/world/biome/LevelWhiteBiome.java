/*
 * Defines a plain biome whose three surface layers all use the mod's WHITE block. It has rain, one
 * shared effect colour and no features or spawns added. createBiome builds the biome around
 * SURFACE_BUILDER. init only registers that builder under new_wepons:level_white, so the two
 * methods can run in either order.
 */
package net.mcreator.newwepons.world.biome;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class LevelWhiteBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			NewWeponsModBlocks.WHITE.m_49966_(), NewWeponsModBlocks.WHITE.m_49966_(), NewWeponsModBlocks.WHITE.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Every effect setter receives the same int, so each colour slot of the biome is
		// identical.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1)
				.m_48045_(-1).m_48018_();
		float biomeScale = 0.2f;
		float biomeDepth = 0.1f;
		float temperature = 0.5f;
		float downfall = 0.5f;
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(biomeDepth)
				.m_47607_(biomeScale)
				.m_47609_(temperature)
				.m_47611_(downfall)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The only registration here; the biome adds no features, so nothing else needs
		// registering.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_wepons", "level_white"), SURFACE_BUILDER);
	}
}
