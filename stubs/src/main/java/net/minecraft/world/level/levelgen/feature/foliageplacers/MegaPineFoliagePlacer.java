// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Drops radius, offset and crownHeight, which Minecraft's placer keeps.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
