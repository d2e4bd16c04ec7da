// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * One block at the origin when m_46859_ holds; the game tries many spots.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos pos = context.m_159777_();
		return context.m_159774_().m_46859_(pos) && context.m_159774_().m_7731_(pos, context.m_159778_().stateProvider.m_7112_(context.m_159776_(), pos), 2);
	}
}
