/*
 * Builds a flat-weathered biome with a carpet-block surface, six separately chosen effect colours,
 * an ambient mob spawn and two custom vegetation features: a tree built from the mod's WALL_PAPER
 * block and a flower patch. createBiome creates each feature through register, which records it in
 * CONFIGURED_FEATURES before it is added to the generation settings. init later registers the
 * surface builder and every recorded feature, so it has to follow createBiome.
 */
package net.mcreator.newwepons.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Lv0Biome {
	/**
	 * Top layer is WET_CARPIT while the under and underwater layers are MOLDY_CARPET, so the
	 * exposed surface differs from what lies directly below it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			NewWeponsModBlocks.WET_CARPIT.m_49966_(), NewWeponsModBlocks.MOLDY_CARPET.m_49966_(), NewWeponsModBlocks.MOLDY_CARPET.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Unlike the other biomes, each of the six setters gets its own value, so the colour slots
		// can be tuned one at a time.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6513508).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		float biomeScale = 0.2f;
		float biomeDepth = 0.1f;
		float temperature = 0.5f;
		float downfall = 0.0f;
		// Spawn entry with weight 20 and group size from 1 to 4, placed in the AMBIENT category
		// rather than a hostile one.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NewWeponsModEntities.SKIN_STEALER, 20, 1, 4));
			// Trunk and foliage both use WALL_PAPER; trunk height comes out at 7 to 9 blocks (7
			// plus 0 to 2). The count configuration gives 5 placements with a 0.1 chance of 1
			// more, so 5 or 6 tree attempts per pass.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
				.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(NewWeponsModBlocks.WALL_PAPER.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(NewWeponsModBlocks.WALL_PAPER.m_49966_()),
								new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
				.m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
			// Recorded as new_wepons:flower_lv_0 and added to the same decoration step after the
			// trees, so within that step the trees come first.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_)
				.m_7679_(Features.Decorators.f_127091_)
				.m_64158_(6)));
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(biomeDepth)
				.m_47607_(biomeScale)
				.m_47609_(temperature)
				.m_47611_(downfall)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_wepons", "lv_0"), SURFACE_BUILDER);
		// Registers only the features createBiome has already put in the map.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appends "_lv_0" so that "trees" and "flower" become new_wepons:trees_lv_0 and
		// new_wepons:flower_lv_0; reusing a name overwrites the earlier map entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("new_wepons", name + "_lv_0"), configuredFeature);
		return configuredFeature;
	}
}
