/*
 * Generates size-1 veins of NO_CLIP_2 inside the new_wepons:level_zero dimension, replacing only
 * four of the mod's own blocks. FEATURE is built first and then configured with an
 * OreConfiguration, a UniformHeight range between anchors 0 and 146, and m_64158_(1). Placement
 * passes through m_142674_, which rejects any other dimension before OreFeature runs. OreFeature
 * then asks the nested rule test about each block it would replace. TcfNoClipFeature uses the same
 * dimension and three of these four host blocks.
 */
package net.mcreator.newwepons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NoClip2Feature extends OreFeature {

	/**
	 * Initialized before CONFIGURED_FEATURE, which chains calls on it; static fields run top to
	 * bottom.
	 */
	public static final NoClip2Feature FEATURE = (NoClip2Feature) new NoClip2Feature().setRegistryName("new_wepons:no_clip_2");
	/**
	 * Touching NoClip2FeatureRuleTest.INSTANCE here loads the nested class, and that loading
	 * registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NoClip2FeatureRuleTest.INSTANCE, NewWeponsModBlocks.NO_CLIP_2.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(146))))
			.m_64152_().m_64158_(1);
	/**
	 * Left null; code reading it must handle null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NoClip2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The result is false, with nothing placed, in any dimension other than new_wepons:level_zero;
	 * there it is whatever OreFeature's m_142674_ returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call and compared by reference, so it must come back as the
		// same instance the level stores for new_wepons:level_zero.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons:level_zero")))
			dimensionCriteria = true;
		// The early return skips the rule test and all placement for other dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NoClip2FeatureRuleTest extends RuleTest {
		static final NoClip2FeatureRuleTest INSTANCE = new NoClip2FeatureRuleTest();
		static final Codec<NoClip2FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as new_wepons:no_clip_2_match when the nested class initializes; codec is
		 * already assigned by then because it is declared above.
		 */
		static final RuleTestType<NoClip2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:no_clip_2_match"), () -> codec);

		/**
		 * Returns true if blockAt's block is MOLDY_CARPET, WET_CARPIT, WALL_PAPER or FIRESALTORE.
		 * The flag is only ever set to true, so the result is an OR of the four checks, and their
		 * order does not matter; any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewWeponsModBlocks.MOLDY_CARPET)
				blockCriteria = true;
			if (blockAt.m_60734_() == NewWeponsModBlocks.WET_CARPIT)
				blockCriteria = true;
			if (blockAt.m_60734_() == NewWeponsModBlocks.WALL_PAPER)
				blockCriteria = true;
			if (blockAt.m_60734_() == NewWeponsModBlocks.FIRESALTORE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type whose supplier provides the unit codec that always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
