// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator {
}
