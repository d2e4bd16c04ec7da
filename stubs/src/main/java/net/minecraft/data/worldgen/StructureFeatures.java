// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Holds no feature or config here, unlike Minecraft.
	 */
	public static final ConfiguredStructureFeature f_127255_ = new ConfiguredStructureFeature();
}
