/*
 * Places the structure template "new_wepons:wart2" at one random column of the context's area. It
 * does so only in the Level.f_46428_ dimension, only on an 875-in-1,000,000 roll, and only when
 * the block under the chosen spot is in base_blocks. The single FEATURE instance caches the
 * template after the first successful lookup. m_142674_ draws position, mirror and rotation from
 * the context's random source and returns whether placement succeeded.
 */
package net.mcreator.newwepons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MilitaryTentFeature extends Feature<NoneFeatureConfiguration> {
	public static final MilitaryTentFeature FEATURE = (MilitaryTentFeature) new MilitaryTentFeature()
			.setRegistryName("new_wepons:military_tent");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five biome ids without a namespace, which ResourceLocation resolves to "minecraft"; Set.of
	 * makes the set unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("jungle"));
	/**
	 * The one block type Blocks.f_50440_ that the anchor position must hold before placement is
	 * tried.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null until a lookup in m_142674_ returns a template; while it is null, each call looks
	 * it up again and returns false.
	 */
	private StructureTemplate template = null;
	public MilitaryTentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("new_wepons", "wart2"));
		}
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 875) {
			// nextInt(1000000) + 1 gives 1 to 1,000,000, and 875 of those values pass, which is
			// 0.0875% of calls.
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are 0 to 15 past the context origin, and y ends one block below the
				// OCEAN_FLOOR_WG height of that column.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				y--;
				// The block checked is at the same position the template is anchored to; if it is
				// not in base_blocks, nothing is placed and anyPlaced stays false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, y + 0, k + 0);
					if (this.template
							.m_74536_(
									context.m_159774_(), spawnTo, spawnTo,
									(new StructurePlaceSettings()).m_74377_(
											Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_()
													.nextInt(3)])
											.m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
