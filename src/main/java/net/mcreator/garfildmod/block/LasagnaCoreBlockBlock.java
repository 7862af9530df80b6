/*
 * Block type whose properties are fixed once by a builder chain in its constructor, and whose one
 * override returns a constant.
 */
package net.mcreator.garfildmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LasagnaCoreBlockBlock extends Block {

	public LasagnaCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	// Light blocked by this block: fully opaque
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are all ignored, so every copy of this block reports 15
		// wherever it is placed.
		return 15;
	}
}
