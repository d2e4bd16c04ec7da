// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
