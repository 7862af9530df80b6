// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Only follow range here; the game also adds attack damage and the living-entity defaults.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16);
	}

	// Only the ground check of the game's rule: a monster spawns on a block, never in the air.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return !level.m_46859_(pos.m_7495_());
	}
}
