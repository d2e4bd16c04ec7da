/*
 * Generates veins of the mod's VOID_ITE block, but only in levels whose dimension key equals one
 * of two Level constants; elsewhere placement is refused. A private rule test limits which
 * existing blocks a vein may replace to those whose block is Blocks.f_50752_. CONFIGURED_FEATURE
 * ties the feature, the rule test and a height range built from anchors 0 and 156 together.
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

public class VoidIteFeature extends OreFeature {
	/**
	 * The cast restores the subclass type, since setRegistryName returns a more general type.
	 */
	public static final VoidIteFeature FEATURE = (VoidIteFeature) new VoidIteFeature().setRegistryName("new_wepons:void_ite");
	/**
	 * The OreConfiguration takes the rule test, VOID_ITE's state from m_49966_, and 1 as its size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidIteFeatureRuleTest.INSTANCE, NewWeponsModBlocks.VOID_ITE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(156))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VoidIteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the dimension matches; otherwise OreFeature
	 * places the vein using the configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any dimension matching neither key reaches the early return.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VoidIteFeatureRuleTest extends RuleTest {
		static final VoidIteFeatureRuleTest INSTANCE = new VoidIteFeatureRuleTest();
		/**
		 * The test holds no data, so the codec always yields the shared INSTANCE.
		 */
		static final Codec<VoidIteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class is first initialized.
		 */
		static final RuleTestType<VoidIteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("new_wepons:void_ite_match"), () -> {
			return codec;
		});

		/**
		 * The random argument is ignored, so matching depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
