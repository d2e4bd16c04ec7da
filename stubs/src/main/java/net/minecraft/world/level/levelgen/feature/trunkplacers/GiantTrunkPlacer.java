// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * This stub only stores the three heights, while Minecraft's class also places a two-by-two trunk
 * of logs.
 */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
