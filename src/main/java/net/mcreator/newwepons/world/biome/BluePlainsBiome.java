/*
 * Builds the blue plains biome. It has the same blue grass and purple dirt surface, the same
 * effect colours and the same blue slime spawn entry as the blue forest biome, but no trees, only
 * two shared default feature sets. init registers the surface builder under
 * new_wepons:blue_plains. No features are stored here, so createBiome and init can run in either
 * order.
 */
package net.mcreator.newwepons.world.biome;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BluePlainsBiome {
	/**
	 * The top layer is blue grass, and the under and underwater layers are purple dirt.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NewWeponsModBlocks.BLUE_GRASS_BLOCK.m_49966_(),
					NewWeponsModBlocks.PURPLE_DIRT.m_49966_(),
					NewWeponsModBlocks.PURPLE_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434778).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13434778).m_48043_(-13421569).m_48045_(-13421569).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 20, groups of 1 to 3, in the ambient category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NewWeponsModEntities.BLUESLIME, 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Only the surface builder is registered here. The biome itself comes from a separate call to
	 * createBiome.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_wepons", "blue_plains"),
				SURFACE_BUILDER);
	}
}
