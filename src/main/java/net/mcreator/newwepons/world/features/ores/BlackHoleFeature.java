/*
 * Scatters the mod's black hole block as ore veins of size 1, using the inherited ore generation
 * with a custom rule test that decides which existing blocks may be replaced. Placement runs only
 * when the level's dimension key is Level.f_46430_; elsewhere the method returns false. The
 * configured feature draws heights uniformly between anchors 0 and 64. Building it reads the
 * nested rule test's INSTANCE, which runs that class's static setup and so registers its rule test
 * type.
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

public class BlackHoleFeature extends OreFeature {
	public static final BlackHoleFeature FEATURE = (BlackHoleFeature) new BlackHoleFeature()
			.setRegistryName("new_wepons:black_hole");
	/**
	 * The third OreConfiguration argument is the vein size, here 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackHoleFeatureRuleTest.INSTANCE,
					NewWeponsModBlocks.BLACK_HOLE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackHoleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlackHoleFeatureRuleTest extends RuleTest {
		static final BlackHoleFeatureRuleTest INSTANCE = new BlackHoleFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE, so every decoded rule test is the
		 * same singleton.
		 */
		static final Codec<BlackHoleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is registered under new_wepons:black_hole_match once, during the nested class's
		 * static initialisation, and m_7319_ returns it.
		 */
		static final RuleTestType<BlackHoleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:black_hole_match"), () -> {
					return codec;
				});

		/**
		 * A block is accepted for replacement when it matches any of three vanilla Blocks
		 * constants. Each check only ever sets the flag, so the order of the checks does not
		 * matter, and any other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50626_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50627_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50016_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
