/*
 * Portal linking the overworld and new_wepons:levelwhite_1 through the shared DimensionPortalBlock
 * logic.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Levelwhite1PortalBlock extends DimensionPortalBlock {
	public Levelwhite1PortalBlock() {
		super("levelwhite_1_portal", "new_wepons:levelwhite_1");
	}

	/**
	 * Sets the registered portal's default state at pos, replacing the existing block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.LEVELWHITE_1_PORTAL.m_49966_());
	}
}
