/*
 * Defines a solid block with strength values 1 and 100 plus the extra m_60993_ property. When the
 * m_6256_ hook fires for a player, the inherited behaviour runs and then
 * StupideumPlayerStartsToDestroyProcedure receives the world and that player.
 */
package net.mcreator.newwepons.block;

import net.mcreator.newwepons.procedures.StupideumPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StupideumBlock extends Block {
	public StupideumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 100f)
				.m_60993_());
		setRegistryName("stupideum");
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Super runs first, so inherited handling is never skipped. The procedure gets only the
		// world and player, not the position or state.
		super.m_6256_(blockstate, world, pos, entity);
		StupideumPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
