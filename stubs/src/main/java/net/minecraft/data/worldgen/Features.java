// Stand-in for Minecraft's net.minecraft.data.worldgen.Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(new SimpleStateProvider(Blocks.f_50034_.m_49966_()));
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(new SimpleStateProvider(Blocks.f_50111_.m_49966_()));
	}

	public static class Decorators {
		/**
		 * These hold no decorator or settings here; Minecraft builds each one from both.
		 */
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator();
		public static final ConfiguredDecorator f_127091_ = new ConfiguredDecorator();
		public static final ConfiguredDecorator f_127092_ = new ConfiguredDecorator();
	}
}
