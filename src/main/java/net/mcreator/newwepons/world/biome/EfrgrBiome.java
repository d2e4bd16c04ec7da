/*
 * Builds the efrgr biome. The mod's ERROR block fills every surface layer and serves as both the
 * tree logs and the leaves, with no default feature sets and no added mob entries. createBiome
 * builds a straight-trunk tree feature and passes it through register, which stores it in
 * CONFIGURED_FEATURES under new_wepons:trees_efrgr. init registers the surface builder and then
 * every stored feature, so it has to run after createBiome or the tree feature is never
 * registered.
 */
package net.mcreator.newwepons.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class EfrgrBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NewWeponsModBlocks.ERROR.m_49966_(),
					NewWeponsModBlocks.ERROR.m_49966_(),
					NewWeponsModBlocks.ERROR.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(7, 2, 0) makes trunks 7 blocks tall plus a random 0 to 2, so 7 to 9
		// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The decorator config (1,
		// 0.1F, 1) gives 1 attempt per chunk, with a 10% chance of a second.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(NewWeponsModBlocks.ERROR.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(NewWeponsModBlocks.ERROR.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Unlike the blue biomes, this one gets no BiomeDefaultFeatures sets and no spawn entries,
		// so the trees are the only feature added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_wepons", "efrgr"),
				SURFACE_BUILDER);
		// The map stays empty until createBiome has called register. Each createBiome call
		// replaces the single trees_efrgr entry with a new feature.
		CONFIGURED_FEATURES
				.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The biome-name suffix keeps this key distinct from trees_blue_forest, which goes into the
	 * same registry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("new_wepons", name + "_efrgr"), feature);
		return feature;
	}
}
