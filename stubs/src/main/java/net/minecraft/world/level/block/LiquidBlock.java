// Stand-in for Minecraft's net.minecraft.world.level.block.LiquidBlock.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;
	private final List<FluidState> stateCache = new ArrayList<>();

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		// The source, then the fluid's flowing state at levels 7 to 1, then 8 (the game's falling one).
		stateCache.add(fluid.m_76145_());
		for (int i = 1; i <= 8; i++)
			stateCache.add(fluid.m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, i < 8 ? 8 - i : 8));
	}

	public FlowingFluid getFluid() {
		return fluid;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Block states here have no level property: a placed fluid block is its source.
		return stateCache.get(0);
	}
}
