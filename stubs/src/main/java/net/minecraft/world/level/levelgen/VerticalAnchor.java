// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

/**
 * Factories here ignore their argument, unlike the game's.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
