/*
 * Reports true only for a non-null LivingEntity whose f_20911_ field is true; a null entity or an
 * entity that is not a LivingEntity yields false.
 */
package net.mcreator.garfildmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarfildPlaybackConditionattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.f_20911_ : false)) {
			return true;
		}
		return false;
	}
}
