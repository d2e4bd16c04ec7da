// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/**
	 * This default builder places no blocks, unlike Minecraft's, which lays the top and under
	 * materials.
	 */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
