// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/**
	 * A new object each call, where the game reuses one per value set; compare with equals, not
	 * ==.
	 */
	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner.properties.material == Material.f_76296_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return owner.properties.soundType;
	}

	public boolean m_60834_() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}
}
