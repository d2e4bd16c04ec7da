/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50440_ unless that block is
 * Blocks.f_50016_, using flags 3, which is 1 plus 2.
 */
package net.mcreator.newwepons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassTypeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			world.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
	}
}
