/*
 * Item that, when used on a block, puts a Lasagniaworld portal in the neighbouring space.
 */
package net.mcreator.garfildmod.item;

import net.mcreator.garfildmod.init.GarfildModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LasagniaworldItem extends Item {
	public LasagniaworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal opens beside the clicked face, and only where nothing stands yet.
		Level world = context.m_43725_();
		// Offset by the clicked face: clicking (100, 64, 0) on its east face targets (101, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal's default state is placed; the FAIL above leaves the world untouched.
		world.m_46597_(pos, GarfildModModBlocks.LASAGNIAWORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
