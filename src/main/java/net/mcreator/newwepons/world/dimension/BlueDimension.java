/*
 * Sets up two things for the new_wepons:blue dimension: extra blocks that two WorldCarver
 * instances may replace, and a client-side DimensionSpecialEffects. During common setup it
 * collects one vanilla block and two blocks from each of the blue_forest and blue_plains biomes.
 * It then merges them on the main thread into both carvers' f_64983_ sets. During client setup it
 * builds a constant-valued effect and stores it in the shared effects map under the dimension id.
 */
package net.mcreator.newwepons.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
public class BlueDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:blue_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:blue_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:blue_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:blue_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each set is rebuilt from its current contents plus the new blocks rather than
				// overwritten. The other dimension classes that do the same therefore keep their
				// additions whatever order their queued work runs in, and ImmutableSet collapses
				// any repeats.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// These constructor arguments pass to the base class unchanged; the two overrides
			// below ignore their parameters and return constants.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The result does not depend on color or sunHeight, so every call yields (0.2,
					// 0, 0.4).
					return new Vec3(0.2, 0, 0.4);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// The answer is true for every camX and camY.
					return true;
				}
			};
			event.enqueueWork(() -> {
				// put replaces any effect already stored under this id, so the last registration
				// for new_wepons:blue is the one kept.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("new_wepons:blue"), customEffect);
			});
		}
	}
}
