/*
 * Subclass of DimensionPortalBlock fixed to "pizzaland_portal" and "new_wepons:pizzaland", with a
 * static helper that hands this block's state to a world.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PizzalandPortalBlock extends DimensionPortalBlock {
	public PizzalandPortalBlock() {
		super("pizzaland_portal", "new_wepons:pizzaland");
	}

	/**
	 * PIZZALAND_PORTAL is read at call time, so that static field must already be set.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.PIZZALAND_PORTAL.m_49966_());
	}
}
