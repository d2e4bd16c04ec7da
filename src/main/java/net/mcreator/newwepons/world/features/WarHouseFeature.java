/*
 * Places the new_wepons:warhouse structure template as a world-generation feature. Each call first
 * requires the level's dimension key to equal Level.f_46428_, then loads the template and caches
 * it in an instance field. On a one-in-a-hundred roll it picks a random column in the 16 by 16
 * area from the context origin and places the template there, randomly mirrored and rotated, but
 * only if the block under the heightmap height is in base_blocks. Because FEATURE is one shared
 * instance, every call through it shares the cached template.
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

public class WarHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final WarHouseFeature FEATURE = (WarHouseFeature) new WarHouseFeature().setRegistryName("new_wepons:war_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"));

	public WarHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

   /**
    * Block types accepted directly under the chosen column; for any other block nothing is placed
    * and the call returns false.
    */
   private final List<Block> base_blocks = List.of(Blocks.f_50440_);
   /**
    * Filled on first use and then reused; if the structure manager has no template under that name
    * it stays null, so the lookup is retried on the next call.
    */
   private StructureTemplate template = null;

   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
	   boolean dimensionCriteria = false;
	   ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
	   if (dimensionType == Level.f_46428_) {
		   dimensionCriteria = true;
	   }
	   if (!dimensionCriteria)
		   return false;
	   if (this.template == null)
		   this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("new_wepons", "warhouse"));
	   if (this.template == null)
		   return false;
    	// nextInt(1000000) + 1 spans 1 to 1,000,000, and 10,000 of those values pass, so placement
    	// is attempted on 1% of calls.
    	if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
	    	boolean anyPlaced = false;
	    	// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
	    	int count = context.m_159776_().nextInt(1) + 1;
	    	for (int a = 0; a < count; a++) {
    		 	int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
	    		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
	    		// This is the top height of the OCEAN_FLOOR_WG heightmap for the column; the
	    		// decrement moves to the block below it, and that block is the one tested against
	    		// base_blocks.
	    		int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
	    		y--;
    			if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				    // The template's origin is the tested block itself, so the structure starts
				    // one level below the heightmap height.
				    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				    // The mirror index 0..1 and rotation index 0..2 pick one of the first two
				    // Mirror values and one of the first three Rotation values. anyPlaced becomes
				    // true only when this template call reports success.
				    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
				    	(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
				    		.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
					    	.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
				    	anyPlaced = true;	
    			}
   		 	}
    		return anyPlaced;
    	}
    return false;	   
  }
}
