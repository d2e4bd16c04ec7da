/*
 * Generates size-1 veins of NO_CLIP_HOME that may replace only the mod's BLACK block, and only in
 * the new_wepons:level_void_void_void dimension. FEATURE is built and then configured with an
 * OreConfiguration, a UniformHeight range between anchors 0 and 96, and m_64158_(1). At generation
 * time m_142674_ filters by the level's key, then lets OreFeature place the vein. The nested rule
 * test approves each block OreFeature would replace.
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

public class NoClipHomeFeature extends OreFeature {

	/**
	 * Must be initialized before CONFIGURED_FEATURE, which calls its configuration methods during
	 * the same static setup.
	 */
	public static final NoClipHomeFeature FEATURE = (NoClipHomeFeature) new NoClipHomeFeature()
			.setRegistryName("new_wepons:no_clip_home");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NoClipHomeFeatureRuleTest.INSTANCE,
					NewWeponsModBlocks.NO_CLIP_HOME.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96))))
			.m_64152_().m_64158_(1);
	/**
	 * Null instead of a set; readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NoClipHomeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing outside new_wepons:level_void_void_void; inside it the
	 * result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is made from Registry.f_122819_ and the name on every call and compared with
		// ==, so a match needs m_135785_ to return the instance the level already holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("new_wepons:level_void_void_void")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NoClipHomeFeatureRuleTest extends RuleTest {
		static final NoClipHomeFeatureRuleTest INSTANCE = new NoClipHomeFeatureRuleTest();
		static final Codec<NoClipHomeFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as new_wepons:no_clip_home_match when this nested class loads, which happens
		 * when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<NoClipHomeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:no_clip_home_match"), () -> codec);

		/**
		 * True only when blockAt's block is NewWeponsModBlocks.BLACK; every other block gives
		 * false, so veins grow only through BLACK.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewWeponsModBlocks.BLACK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type and, through it, to the unit codec that always
		 * decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
