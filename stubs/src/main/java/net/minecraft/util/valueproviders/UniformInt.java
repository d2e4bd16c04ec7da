// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Bounds ignored, unlike Minecraft.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
