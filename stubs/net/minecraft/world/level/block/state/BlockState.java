// Stand-in for the game. Quarter turns stand for the facing that a rotation gives.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int turns) {
	public BlockState(Block m_60734_) {
		this(m_60734_, 0);
	}
}
