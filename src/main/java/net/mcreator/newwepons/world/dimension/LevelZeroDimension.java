/*
 * Adds blocks to two WorldCarver replaceable sets and registers a client effect for the
 * new_wepons:level_zero dimension. Common setup gathers the mod's WALL_PAPER block plus two blocks
 * from the lv_0 biome, then queues a main-thread merge into both carvers. Client setup creates a
 * DimensionSpecialEffects whose overrides return fixed values and maps it to the dimension id.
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
public class LevelZeroDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This set is built off the main thread and only read inside the queued lambda, so all
			// additions must finish before enqueueWork.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(NewWeponsModBlocks.WALL_PAPER);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:lv_0")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_wepons:lv_0")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Union, not replacement: blocks added earlier by other dimension classes stay in
				// the set, and duplicates collapse in the ImmutableSet.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// NaN, true, SkyType.NONE, false and false go straight to the base constructor.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The same vector is returned whatever color and sunHeight are passed.
					return new Vec3(0.894117647059, 0.901960784314, 0.658823529412);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// The result is false for any camX and camY.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Storing under an id that is already present overwrites the earlier effect.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("new_wepons:level_zero"), customEffect);
			});
		}
	}
}
