// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	/**
	 * Arguments are discarded here.
	 */
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
