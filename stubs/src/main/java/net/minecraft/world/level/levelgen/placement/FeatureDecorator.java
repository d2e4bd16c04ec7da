// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FeatureDecorator<DC> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	/**
	 * The config is dropped, so the result holds neither this decorator nor its config, unlike in
	 * Minecraft.
	 */
	public ConfiguredDecorator m_70720_(DC config) {
		return new ConfiguredDecorator();
	}
}
