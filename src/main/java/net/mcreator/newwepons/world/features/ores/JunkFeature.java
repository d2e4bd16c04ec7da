/*
 * Defines an ore-style world generation feature that places veins of the JUNK block, with a nested
 * rule test that decides which existing blocks a vein may replace. Class loading first builds
 * FEATURE. It then wraps FEATURE into CONFIGURED_FEATURE with an OreConfiguration of size 8, a
 * UniformHeight range between anchors 0 and 163, and the chained m_64152_ and m_64158_(10) steps.
 * At generation time the overridden m_142674_ checks the level's dimension key first, and passes
 * the context to OreFeature only when the key is Level.f_46428_. OreFeature then asks the nested
 * rule test whether each block it would replace qualifies.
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

public class JunkFeature extends OreFeature {

	/**
	 * Declared above CONFIGURED_FEATURE because static fields initialize in textual order;
	 * swapping the two would chain the configuration calls on a still-null FEATURE. The cast
	 * narrows the value setRegistryName returns back to JunkFeature.
	 */
	public static final JunkFeature FEATURE = (JunkFeature) new JunkFeature().setRegistryName("new_wepons:junk");
	/**
	 * Reading JunkFeatureRuleTest.INSTANCE here initializes the nested class, so its rule test
	 * type is registered as a side effect of loading this class; 8 is the OreConfiguration size
	 * argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JunkFeatureRuleTest.INSTANCE, NewWeponsModBlocks.JUNK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(163))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of gives an immutable set and throws during class loading on a duplicate entry; names
	 * without a namespace fall into the minecraft namespace. Nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("beach"), new ResourceLocation("plains"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("cold_ocean"), new ResourceLocation("desert"));

	public JunkFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature's constructor as the codec for this
		// feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed unless the level's key is Level.f_46428_; otherwise
	 * returns whatever OreFeature's own m_142674_ returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check below uses ==, so it matches only when the level holds the very instance
		// stored in Level.f_46428_, not merely an equal key.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning before super means that, in any other dimension, no rule test is run and no
		// block is placed for this call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared instance answers, for every JUNK vein, whether a block may be replaced.
	 */
	private static class JunkFeatureRuleTest extends RuleTest {
		static final JunkFeatureRuleTest INSTANCE = new JunkFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test carries no stored
		 * fields.
		 */
		static final Codec<JunkFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under new_wepons:junk_match once, when this nested class initializes; the
		 * supplier reads codec lazily, and codec is already set because it is declared above.
		 */
		static final RuleTestType<JunkFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:junk_match"), () -> codec);

		/**
		 * Returns true when blockAt's block is any of the seven listed Blocks constants. Each
		 * check can only set the flag to true, so the result is their logical OR, and reordering
		 * the checks changes nothing; a block that matches none returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50588_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50587_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50586_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50585_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50584_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, whose supplier yields the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
