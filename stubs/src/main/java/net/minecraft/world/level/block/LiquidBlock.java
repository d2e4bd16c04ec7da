// Stand-in for Minecraft's net.minecraft.world.level.block.LiquidBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		// As the game's does, ask the fluid for its flowing state at each level; the game keeps them
		// for its block states' level, which block states here lack, so none is kept.
		for (int level = 1; level <= 8; level++)
			fluid.m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, level);
	}

	public FlowingFluid getFluid() {
		return fluid;
	}

	/**
	 * The same fluid state whatever the block state; the game picks one by the state's level.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid.m_76145_();
	}
}
