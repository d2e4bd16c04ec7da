/*
 * Portal into new_wepons:black_hole_world; all travel behaviour is inherited from
 * DimensionPortalBlock.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlackHoleWorldPortalBlock extends DimensionPortalBlock {
	public BlackHoleWorldPortalBlock() {
		super("black_hole_world_portal", "new_wepons:black_hole_world");
	}

	/**
	 * Sets pos to the registered portal's default state, so callers need no instance of this
	 * class.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.BLACK_HOLE_WORLD_PORTAL.m_49966_());
	}
}
