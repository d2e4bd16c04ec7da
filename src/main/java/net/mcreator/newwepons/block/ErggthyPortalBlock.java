/*
 * Portal linking the overworld and new_wepons:erggthy through the shared DimensionPortalBlock
 * logic.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ErggthyPortalBlock extends DimensionPortalBlock {
	public ErggthyPortalBlock() {
		super("erggthy_portal", "new_wepons:erggthy");
	}

	/**
	 * Places the registered portal's default state at pos, overwriting the old block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.ERGGTHY_PORTAL.m_49966_());
	}
}
