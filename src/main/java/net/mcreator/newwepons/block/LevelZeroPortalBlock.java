/*
 * Portal linking the overworld and new_wepons:level_zero through the shared DimensionPortalBlock
 * logic.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LevelZeroPortalBlock extends DimensionPortalBlock {
	public LevelZeroPortalBlock() {
		super("level_zero_portal", "new_wepons:level_zero");
	}

	/**
	 * Places the registered portal's default state at pos, replacing what was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.LEVEL_ZERO_PORTAL.m_49966_());
	}
}
