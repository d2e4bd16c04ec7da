/*
 * Generates lakes of the mod's acid block by reusing the inherited lake generation, but only in
 * the dimension whose key is Level.f_46428_. CONFIGURED_FEATURE wraps the single FEATURE instance
 * with the acid block's state and a chain of placement modifiers, and is built once when the class
 * loads.
 */
package net.mcreator.newwepons.world.features.lakes;

import java.util.Set;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AcidFeature extends LakeFeature {
	public static final AcidFeature FEATURE = (AcidFeature) new AcidFeature().setRegistryName("new_wepons:acid");
	/**
	 * This is built from FEATURE, so FEATURE must be initialised first; Java runs static
	 * initialisers in textual order, which guarantees that.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(NewWeponsModBlocks.ACID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(25);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("gravelly_mountains"));

	public AcidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference; in any other dimension nothing is placed and
		// false is returned.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
