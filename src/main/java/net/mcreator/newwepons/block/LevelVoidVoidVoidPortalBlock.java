/*
 * Portal linking the overworld and new_wepons:level_void_void_void through the shared
 * DimensionPortalBlock logic.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LevelVoidVoidVoidPortalBlock extends DimensionPortalBlock {
	public LevelVoidVoidVoidPortalBlock() {
		super("level_void_void_void_portal", "new_wepons:level_void_void_void");
	}

	/**
	 * Writes the registered portal's default state at pos, so no instance of this class is needed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.LEVEL_VOID_VOID_VOID_PORTAL.m_49966_());
	}
}
