/*
 * Generates size-1 veins of NO_CLIP_BLOCK in the level whose key is Level.f_46428_, replacing only
 * six listed Blocks constants. Class loading creates FEATURE and configures it with an
 * OreConfiguration, a UniformHeight range between anchors 0 and 256, and m_64158_(1). Each
 * placement request enters m_142674_, which checks the dimension key before handing off to
 * OreFeature. OreFeature consults the nested rule test for every block it would replace. The
 * dimension check is the same one JunkFeature uses.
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
import net.minecraft.world.level.block.Blocks;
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

public class NoClipBlockFeature extends OreFeature {

	/**
	 * Declared above CONFIGURED_FEATURE so that it is non-null when the configuration chain below
	 * runs; the cast restores the subclass type after setRegistryName.
	 */
	public static final NoClipBlockFeature FEATURE = (NoClipBlockFeature) new NoClipBlockFeature()
			.setRegistryName("new_wepons:no_clip_block");
	/**
	 * Reading NoClipBlockFeatureRuleTest.INSTANCE forces the nested class to initialize,
	 * registering its rule test type as part of loading this class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NoClipBlockFeatureRuleTest.INSTANCE,
					NewWeponsModBlocks.NO_CLIP_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);
	/**
	 * Null, not empty; any code iterating it must test for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NoClipBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the level's key is Level.f_46428_; otherwise returns
	 * OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison: only the exact instance held in Level.f_46428_ passes, not an
		// equal but separate key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning here means other dimensions never reach the rule test or place any block.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NoClipBlockFeatureRuleTest extends RuleTest {
		static final NoClipBlockFeatureRuleTest INSTANCE = new NoClipBlockFeatureRuleTest();
		static final Codec<NoClipBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_wepons:no_clip_block_match once, when this nested class
		 * initializes; the supplier hands out codec, which is assigned just above.
		 */
		static final RuleTestType<NoClipBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:no_clip_block_match"), () -> codec);

		/**
		 * Returns true when blockAt's block is any of the six listed Blocks constants. Because
		 * each check can only turn the flag on, the result is their OR; reordering or repeating a
		 * check does not change it, and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49999_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50003_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives the registered type so the test can be written and read through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
