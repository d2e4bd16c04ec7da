/*
 * Places the mod's firesaltore block as ore veins through the inherited ore generation, but only
 * inside the dimension keyed new_wepons:level_zero. Heights are drawn uniformly between anchors 0
 * and 64. The nested rule test lets veins replace only three of the mod's own blocks, WET_CARPIT,
 * MOLDY_CARPET and WALL_PAPER, so the ore can appear only where those blocks already stand when
 * this feature runs.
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

public class FiresaltoreFeature extends OreFeature {
	public static final FiresaltoreFeature FEATURE = (FiresaltoreFeature) new FiresaltoreFeature()
			.setRegistryName("new_wepons:firesaltore");
	/**
	 * Compared with the black hole ore, only the vein size (4 against 1) and the last modifier
	 * argument (10 against 1) differ; the height range of 0 to 64 is the same.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FiresaltoreFeatureRuleTest.INSTANCE,
					NewWeponsModBlocks.FIRESALTORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FiresaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built on each call and compared by reference, so a match depends on
		// m_135785_ returning the same instance for the same registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons:level_zero"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FiresaltoreFeatureRuleTest extends RuleTest {
		static final FiresaltoreFeatureRuleTest INSTANCE = new FiresaltoreFeatureRuleTest();
		static final Codec<FiresaltoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, when the nested class first initialises, and building
		 * CONFIGURED_FEATURE causes that by reading INSTANCE.
		 */
		static final RuleTestType<FiresaltoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_wepons:firesaltore_match"), () -> {
					return codec;
				});

		/**
		 * Each check compares the state's block with one mod block constant and only ever sets the
		 * flag, so their order does not matter. Any block other than those three returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewWeponsModBlocks.WET_CARPIT) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == NewWeponsModBlocks.MOLDY_CARPET) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == NewWeponsModBlocks.WALL_PAPER) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
