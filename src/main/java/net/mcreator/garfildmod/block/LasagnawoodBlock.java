/*
 * Stateless block type: the constructor hands one builder chain to Block, and the single override
 * gives a constant, so every instance behaves the same.
 */
package net.mcreator.garfildmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LasagnawoodBlock extends Block {

	public LasagnawoodBlock() {
		// m_60913_ takes two floats, 2.0F and 10f; LasagniaoakBlock builds the same chain and adds
		// one more call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10f));
	}

	// Light blocked by this block: fully opaque
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
