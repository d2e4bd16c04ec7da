/*
 * Defines a liquid block backed by the mod's ACID fluid, with a fixed material, colour and
 * strength of 100. When an entity is inside it, the inherited handling runs and then
 * EntidyinacidProcedure receives that entity.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.init.NewWeponsModFluids;
import net.mcreator.newwepons.procedures.EntidyinacidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(NewWeponsModFluids.ACID,
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76399_).m_60978_(100f));
		setRegistryName("acid");
	}

	/**
	 * Returns true for every state and position and ignores all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited logic runs first, and the procedure then gets the same entity on every
		// call. The block position and state are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		EntidyinacidProcedure.execute(entity);
	}
}
