// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	/**
	 * Only three blocks here; the game's carvers replace many more.
	 */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
