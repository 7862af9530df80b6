// Stand-in for the game.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283825_, f_283915_
}
