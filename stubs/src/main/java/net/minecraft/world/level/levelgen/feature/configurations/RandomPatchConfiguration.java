// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Lacks the game's tries and spread settings.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	public final BlockStateProvider stateProvider;

	public RandomPatchConfiguration(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
