/*
 * Subclass of DimensionPortalBlock fixed to "tcf_portal" and "new_wepons:tcf", with a static
 * helper that hands this block's state to a world.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TcfPortalBlock extends DimensionPortalBlock {
	public TcfPortalBlock() {
		super("tcf_portal", "new_wepons:tcf");
	}

	/**
	 * TCF_PORTAL is read when the method runs, so that field must be non-null by then.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, NewWeponsModBlocks.TCF_PORTAL.m_49966_());
	}
}
