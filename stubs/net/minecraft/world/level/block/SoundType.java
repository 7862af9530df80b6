// Stand-in for the game.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56740_
}
