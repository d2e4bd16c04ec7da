/*
 * Registers extra replaceable blocks for two world carvers and a client-side effect for the
 * new_wepons:levelwhite_1 dimension. Common setup collects the mod's WHITE block and two blocks
 * from the level_white biome. It then, on the main thread, folds them into both carvers' f_64983_
 * sets. Client setup builds a DimensionSpecialEffects with constant overrides and puts it in the
 * static effects map.
 */
package net.mcreator.newwepons.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Levelwhite1Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NewWeponsModBlocks.WHITE);
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:level_white")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:level_white")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The new set is the old contents plus these blocks, so additions from the other
				// dimension classes survive in any run order; repeated blocks appear once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor receives NaN, true, SkyType.NONE, false and false; only the two
			// methods below are changed.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The value is (1, 1, 1) for every color and sunHeight, since neither argument
					// is read.
					return new Vec3(1, 1, 1);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// The value is false for every camX and camY.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// put keeps only the latest effect for the new_wepons:levelwhite_1 key.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("new_wepons:levelwhite_1"), customEffect);
			});
		}
	}
}
