// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * Drops all three values, which Minecraft's configuration keeps.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
