// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets a 3 by 3 square, not the game's random basin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_7731_(origin.m_142082_(dx, 0, dz), context.m_159778_().state, 2);
		return true;
	}
}
