/*
 * Collects the mod's world-generation features, each with its generation stage, allowed biomes and
 * configured form. It hands them to the game in two steps. On the mod bus, the registry event
 * registers every Feature and files each configured feature under the same name as its Feature.
 * Later, on the Forge bus, each biome that loads gets the configured features whose biome set
 * admits it. Both handlers read the one static map, so the map must be filled before either event
 * fires. The static block guarantees that.
 */
package net.mcreator.newwepons.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.newwepons.world.features.FoodTruckFeature;
import net.mcreator.newwepons.world.features.GraveYardFeature;
import net.mcreator.newwepons.world.features.KightBaseFeature;
import net.mcreator.newwepons.world.features.MilitaryTentFeature;
import net.mcreator.newwepons.world.features.MilitaryTowerFeature;
import net.mcreator.newwepons.world.features.OldHouseFeature;
import net.mcreator.newwepons.world.features.WarHouseFeature;
import net.mcreator.newwepons.world.features.lakes.AcidFeature;
import net.mcreator.newwepons.world.features.lakes.GlitchliqidFeature;
import net.mcreator.newwepons.world.features.ores.BlackHoleFeature;
import net.mcreator.newwepons.world.features.ores.CrystalEndStoneFeature;
import net.mcreator.newwepons.world.features.ores.FiresaltoreFeature;
import net.mcreator.newwepons.world.features.ores.JunkFeature;
import net.mcreator.newwepons.world.features.ores.Nc3Feature;
import net.mcreator.newwepons.world.features.ores.NoClip2Feature;
import net.mcreator.newwepons.world.features.ores.NoClipBlockFeature;
import net.mcreator.newwepons.world.features.ores.NoClipHomeFeature;
import net.mcreator.newwepons.world.features.ores.TcfNoClipFeature;
import net.mcreator.newwepons.world.features.ores.VoidIteFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModFeatures {
	/**
	 * Keyed by the Feature object itself, so putting the same Feature twice would silently replace
	 * its earlier registration. HashMap iteration order is unspecified. Features in the same stage
	 * may therefore be added to a biome in any order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Each entry ties three things together: the stage that decides when the feature runs
		// during chunk generation, the feature class's biome set, and the configured feature
		// actually placed.
		REGISTRY.put(WarHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarHouseFeature.GENERATE_BIOMES, WarHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JunkFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JunkFeature.GENERATE_BIOMES, JunkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VoidIteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidIteFeature.GENERATE_BIOMES, VoidIteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlackHoleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackHoleFeature.GENERATE_BIOMES, BlackHoleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NoClipBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoClipBlockFeature.GENERATE_BIOMES, NoClipBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FiresaltoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiresaltoreFeature.GENERATE_BIOMES, FiresaltoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NoClip2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoClip2Feature.GENERATE_BIOMES, NoClip2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Nc3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Nc3Feature.GENERATE_BIOMES, Nc3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(NoClipHomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoClipHomeFeature.GENERATE_BIOMES, NoClipHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlitchliqidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, GlitchliqidFeature.GENERATE_BIOMES, GlitchliqidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TcfNoClipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TcfNoClipFeature.GENERATE_BIOMES, TcfNoClipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalEndStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalEndStoneFeature.GENERATE_BIOMES, CrystalEndStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GraveYardFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraveYardFeature.GENERATE_BIOMES, GraveYardFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldHouseFeature.GENERATE_BIOMES, OldHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FoodTruckFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FoodTruckFeature.GENERATE_BIOMES, FoodTruckFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KightBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KightBaseFeature.GENERATE_BIOMES, KightBaseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MilitaryTentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilitaryTentFeature.GENERATE_BIOMES, MilitaryTentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MilitaryTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MilitaryTowerFeature.GENERATE_BIOMES, MilitaryTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AcidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length array only gives toArray its element type; toArray allocates one of the
		// right size.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature is stored under its Feature's registry name. Each Feature must
		// therefore carry a name, which registerAll on the line above also needs. The two
		// registrations share names one-to-one.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * This annotation names no bus, so it subscribes to the Forge event bus, where
	 * BiomeLoadingEvent fires once per biome being loaded. It is separate from the outer class,
	 * which listens on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against the loading biome's name.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * A null biome set stands for all biomes, as the loader above treats it. The configured
	 * feature is the same object registered under the feature's name.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
