/*
 * Generates the mod's crystal end stone block as ore veins of size 1 through the inherited ore
 * generation, limited by the overridden placement method to the dimension keyed Level.f_46430_.
 * Heights are drawn uniformly between anchors 0 and 256, and a nested singleton rule test limits
 * replacement to one vanilla block type. Building CONFIGURED_FEATURE reads that test's INSTANCE,
 * which initialises the nested class and so registers its rule test type under
 * new_wepons:crystal_end_stone_match.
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

public class CrystalEndStoneFeature extends OreFeature {
	public static final CrystalEndStoneFeature FEATURE = (CrystalEndStoneFeature) new CrystalEndStoneFeature().setRegistryName("new_wepons:crystal_end_stone");
	/**
	 * The vein size is the third OreConfiguration argument, 1 here; the height range and the
	 * trailing modifiers are fixed at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalEndStoneFeatureRuleTest.INSTANCE, NewWeponsModBlocks.CRYSTAL_END_STONE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrystalEndStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference to the constant; any other dimension returns false
		// without touching the world.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrystalEndStoneFeatureRuleTest extends RuleTest {
		static final CrystalEndStoneFeatureRuleTest INSTANCE = new CrystalEndStoneFeatureRuleTest();
		/**
		 * This codec is stateless: encoding stores nothing and decoding always returns INSTANCE.
		 */
		static final Codec<CrystalEndStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CrystalEndStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:crystal_end_stone_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for blocks whose type is Blocks.f_50259_; no other block is replaced
		 * by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
