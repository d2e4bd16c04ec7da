/*
 * Generates size-1 veins of NC_3 that may replace only the mod's WHITE block, and only inside the
 * new_wepons:levelwhite_1 dimension. Static setup builds FEATURE and wraps it with an
 * OreConfiguration, a UniformHeight range between anchors 0 and 108, and m_64158_(1). At
 * generation time m_142674_ compares the level's key and then defers to OreFeature, which asks the
 * nested rule test about each block it would replace.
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

public class Nc3Feature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, which calls methods on it during the same static
	 * initialization.
	 */
	public static final Nc3Feature FEATURE = (Nc3Feature) new Nc3Feature().setRegistryName("new_wepons:nc_3");
	/**
	 * The size argument of 1 gives the smallest vein OreConfiguration accepts here; the target
	 * test is the nested INSTANCE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Nc3FeatureRuleTest.INSTANCE, NewWeponsModBlocks.NC_3.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(108))))
			.m_64152_().m_64158_(1);
	/**
	 * Null rather than an empty set, so any reader must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Nc3Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false outside new_wepons:levelwhite_1; inside it, the result is
	 * OreFeature's.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built on every call from Registry.f_122819_ and the dimension name, then
		// compared with ==. A match therefore depends on m_135785_ returning the same instance the
		// level holds for that name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons:levelwhite_1")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Nc3FeatureRuleTest extends RuleTest {
		static final Nc3FeatureRuleTest INSTANCE = new Nc3FeatureRuleTest();
		static final Codec<Nc3FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_wepons:nc_3_match when this nested class first loads, which
		 * CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final RuleTestType<Nc3FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:nc_3_match"), () -> codec);

		/**
		 * True only when blockAt's block is NewWeponsModBlocks.WHITE; every other block leaves the
		 * flag false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewWeponsModBlocks.WHITE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be serialized through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
