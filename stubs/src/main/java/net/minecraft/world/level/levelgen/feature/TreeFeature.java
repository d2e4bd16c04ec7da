// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * A column of trunk blocks capped by one foliage block, without the game's foliage placer.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.m_70309_(context.m_159776_());
		for (int i = 0; i <= height; i++) {
			BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
			context.m_159774_().m_7731_(pos, (i < height ? config.trunkProvider : config.foliageProvider).m_7112_(context.m_159776_(), pos), 19);
		}
		return true;
	}
}
