// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * The height is discarded here.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
