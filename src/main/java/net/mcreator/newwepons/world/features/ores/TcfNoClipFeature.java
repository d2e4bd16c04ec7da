/*
 * Generates size-1 veins of TCF_NO_CLIP in the new_wepons:level_zero dimension, replacing only
 * WALL_PAPER, WET_CARPIT or MOLDY_CARPET. Static setup builds FEATURE and then configures it with
 * an OreConfiguration, a UniformHeight range between anchors 0 and 124, and m_64158_(1). Each
 * placement goes through m_142674_, which rejects other dimensions, then through OreFeature, which
 * checks candidate blocks with the nested rule test. NoClip2Feature uses the same dimension and
 * these same three blocks, alongside one more.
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

public class TcfNoClipFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE, since static fields initialize in order and the chain below
	 * calls methods on this value.
	 */
	public static final TcfNoClipFeature FEATURE = (TcfNoClipFeature) new TcfNoClipFeature()
			.setRegistryName("new_wepons:tcf_no_clip");
	/**
	 * Using TcfNoClipFeatureRuleTest.INSTANCE here loads the nested class, which registers its
	 * rule test type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TcfNoClipFeatureRuleTest.INSTANCE,
					NewWeponsModBlocks.TCF_NO_CLIP.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(124))))
			.m_64152_().m_64158_(1);
	/**
	 * Null rather than empty; callers must guard against null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TcfNoClipFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level is new_wepons:level_zero; otherwise
	 * returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so the freshly built key must be the same instance the level
		// holds for new_wepons:level_zero.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons:level_zero")))
			dimensionCriteria = true;
		// The early exit keeps other dimensions from reaching the rule test or placing blocks.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TcfNoClipFeatureRuleTest extends RuleTest {
		static final TcfNoClipFeatureRuleTest INSTANCE = new TcfNoClipFeatureRuleTest();
		static final Codec<TcfNoClipFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_wepons:tcf_no_clip_match once, when the nested class initializes;
		 * codec is assigned above, so the supplier never sees null.
		 */
		static final RuleTestType<TcfNoClipFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:tcf_no_clip_match"), () -> codec);

		/**
		 * Returns true when blockAt's block is WALL_PAPER, WET_CARPIT or MOLDY_CARPET. Each check
		 * only sets the flag, so the answer is their OR whatever the order, and any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewWeponsModBlocks.WALL_PAPER)
				blockCriteria = true;
			if (blockAt.m_60734_() == NewWeponsModBlocks.WET_CARPIT)
				blockCriteria = true;
			if (blockAt.m_60734_() == NewWeponsModBlocks.MOLDY_CARPET)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so serialization reaches the unit codec that yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
