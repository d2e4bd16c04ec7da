/*
 * Defines a liquid block tied to the ALMONDWATER fluid. It uses the same material and strength of
 * 100 as the acid block but a different colour, and it adds no behaviour for entities inside it.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AlmondwaterBlock extends LiquidBlock {
	public AlmondwaterBlock() {
		super(NewWeponsModFluids.ALMONDWATER,
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76406_).m_60978_(100f));
		setRegistryName("almondwater");
	}

	/**
	 * Answers true unconditionally, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
