/*
 * Builds the blue forest biome: blue grass over purple dirt, giant-trunk trees made of the mod's
 * blue logs and leaves, two shared default feature sets and ambient blue slime spawns. createBiome
 * passes the tree feature through register, which stores it in CONFIGURED_FEATURES under
 * new_wepons:trees_blue_forest before adding it to the vegetal decoration step. init registers the
 * surface builder and then every stored feature. createBiome must therefore run before init, or
 * the map is still empty and no tree feature is registered.
 */
package net.mcreator.newwepons.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BlueForestBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NewWeponsModBlocks.BLUE_GRASS_BLOCK.m_49966_(),
					NewWeponsModBlocks.PURPLE_DIRT.m_49966_(),
					NewWeponsModBlocks.PURPLE_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434778).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13434778).m_48043_(-13421569).m_48045_(-13421569).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// GiantTrunkPlacer(5, 2, 14) makes trunks 5 blocks tall plus a random 0 to 2 plus a random
		// 0 to 14, so 5 to 21 blocks in all. The decorator config (2, 0.1F, 1) gives 2 placement
		// attempts per chunk, with a 10% chance of 1 more. Each createBiome call builds a new
		// feature, and register replaces the map entry under the same key.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										(new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(
														NewWeponsModBlocks.BLUE_WOOD_LOGS.m_49966_()),
												new GiantTrunkPlacer(5, 2, 14),
												new SimpleStateProvider(
														NewWeponsModBlocks.BLUELEAVES.m_49966_()),
												new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
														UniformInt.m_146622_(3, 4)),
												new TwoLayersFeatureSize(1, 1, 2))).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Adds two shared vanilla feature sets to the same builder, after the custom trees.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Blue slime spawns in the ambient category with weight 20, in groups of 1 to 3. No other
		// mob entries are added.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NewWeponsModEntities.BLUESLIME, 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_wepons", "blue_forest"),
				SURFACE_BUILDER);
		// Walks the map that register fills, so it registers nothing unless createBiome has
		// already run. HashMap iteration order is unspecified, which makes no difference here
		// because there is only one key.
		CONFIGURED_FEATURES
				.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	/**
	 * Declared below SURFACE_BUILDER, but it is still initialised before any register call.
	 * register is only reached from createBiome, which cannot run until class initialisation is
	 * complete.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("new_wepons", name + "_blue_forest"), feature);
		return feature;
	}
}
