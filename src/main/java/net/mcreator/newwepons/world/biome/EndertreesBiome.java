/*
 * Builds a biome whose surface, the layer under it and the underwater floor all use one vanilla
 * block. It has no precipitation, one shared effect colour, a structure start and a custom tree
 * feature. While createBiome assembles the pieces through the game's builders, register records
 * the tree in CONFIGURED_FEATURES. init then registers the surface builder and every recorded
 * feature, so createBiome must run before init or no feature gets registered.
 */
package net.mcreator.newwepons.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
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

public class EndertreesBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init; the three block states
	 * fill the top, under and underwater slots of the base configuration, here all with the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The same colour int goes to all six effect setters, so every tint slot shares it; change
		// one argument to give that slot its own colour.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6749953).m_48034_(-6749953)
				.m_48037_(-6749953).m_48040_(-6749953).m_48043_(-6749953).m_48045_(-6749953).m_48018_();
		float biomeScale = 0.2f;
		float biomeDepth = 0.1f;
		float temperature = 0.5f;
		float downfall = 0.0f;
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
			// Trunk height is 7 plus a random 0 to 2 plus a random 0 to 0, so 7 to 9 blocks, under
			// a blob of foliage with radius 2 and 3 layers. The count configuration gives 3
			// placements with a 0.1 chance of 1 more, so each pass tries 3 or 4 trees.
			biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
				.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50441_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_152491_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
				.m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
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
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_wepons", "endertrees"), SURFACE_BUILDER);
		// Walks only what register has recorded so far, so it registers nothing if createBiome has
		// not run yet.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is the name plus the biome suffix, so "trees" becomes
		// new_wepons:trees_endertrees; a repeated name replaces the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("new_wepons", name + "_endertrees"), configuredFeature);
		return configuredFeature;
	}
}
