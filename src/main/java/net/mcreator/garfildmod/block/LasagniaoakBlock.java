/*
 * Block type with no fields: its properties come from one builder chain in the constructor, and
 * one override returns a fixed value for every state and position.
 */
package net.mcreator.garfildmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LasagniaoakBlock extends Block {

	public LasagniaoakBlock() {
		// The chain matches LasagnawoodBlock's up to m_60913_(2.0F, 10f). The only difference is
		// the extra m_280658_ call with NoteBlockInstrument.PLING.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10f).m_280658_(NoteBlockInstrument.PLING));
	}

	// Light blocked by this block: fully opaque
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
