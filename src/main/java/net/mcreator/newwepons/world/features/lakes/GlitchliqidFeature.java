/*
 * Generates lakes of the mod's glitchliqid block through the inherited lake logic, limited to the
 * dimension keyed new_wepons:erggthy. The configured form pairs the single FEATURE instance with
 * that block's state and a modifier chain ending in 10, and it is created when the class loads.
 */
package net.mcreator.newwepons.world.features.lakes;

import java.util.Set;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GlitchliqidFeature extends LakeFeature {
	public static final GlitchliqidFeature FEATURE = (GlitchliqidFeature) new GlitchliqidFeature().setRegistryName("new_wepons:glitchliqid");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(NewWeponsModBlocks.GLITCHLIQID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(10);
	/**
	 * This is null here rather than a set of biome ids like the acid and war house features hold.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GlitchliqidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on each call and compared with ==, so a match relies on m_135785_
		// returning the same instance for the same registry and name; without a match no lake is
		// placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_wepons:erggthy"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
