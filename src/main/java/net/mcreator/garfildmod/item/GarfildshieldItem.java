/*
 * Creates a shield whose properties are set through m_41503_(200), and overrides m_6832_ so that
 * repair matching is decided against the lasagna item.
 */
package net.mcreator.garfildmod.item;

import net.mcreator.garfildmod.init.GarfildModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GarfildshieldItem extends ShieldItem {
	public GarfildshieldItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Returns true when repairitem passes the test of an ingredient that is built anew from
		// LASAGNA on each call.
		return Ingredient.m_43927_(new ItemStack(GarfildModModItems.LASAGNA.get())).test(repairitem);
	}
}
