/*
 * Prepares the new_wepons:tcf dimension by widening two WorldCarver replaceable-block sets and
 * registering a client-side effect. Common setup gathers one vanilla block and two blocks from
 * the_crimson_forest biome, then merges them into both carvers on the main thread. Client setup
 * creates a DimensionSpecialEffects with fixed return values and stores it under the tcf id.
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
public class TcfDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set is built on the setup thread and captured by the queued lambda, so it must
			// be fully populated before enqueueWork.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:the_crimson_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:the_crimson_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The old set is copied and extended rather than discarded, so blocks other
				// dimension classes merged earlier remain; duplicates collapse.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The base constructor receives NaN, true, SkyType.NONE, false and false as given.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The override ignores color and sunHeight, so every call yields this same
					// vector.
					return new Vec3(0.862745098039, 0.078431372549, 0.235294117647);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// The result is false for any camX and camY.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// put overwrites any effect already stored under new_wepons:tcf, so the latest
				// registration for that id is the one used.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("new_wepons:tcf"), customEffect);
			});
		}
	}
}
