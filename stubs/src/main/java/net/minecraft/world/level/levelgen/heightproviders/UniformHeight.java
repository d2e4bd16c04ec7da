// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	/**
	 * Both anchors are ignored here, while Minecraft's UniformHeight keeps them as its bounds.
	 */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight();
	}
}
