/*
 * Portal linking the overworld and new_wepons:blue through the shared DimensionPortalBlock logic.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BluePortalBlock extends DimensionPortalBlock {
	public BluePortalBlock() {
		super("blue_portal", "new_wepons:blue");
	}

	/**
	 * Writes the registered portal's default state at pos, replacing whatever was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.BLUE_PORTAL.m_49966_());
	}
}
