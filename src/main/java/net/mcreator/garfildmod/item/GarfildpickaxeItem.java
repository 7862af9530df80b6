/*
 * Creates a pickaxe from an anonymous Tier of fixed numbers whose ingredient matches the
 * GARFILD_FUR item, and passes 1, -3f and default item properties to PickaxeItem.
 */
package net.mcreator.garfildmod.item;

import net.mcreator.garfildmod.init.GarfildModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarfildpickaxeItem extends PickaxeItem {
	public GarfildpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The fur item is fetched each time this method runs, not when the tier object is
				// built.
				return Ingredient.m_43927_(new ItemStack(GarfildModModItems.GARFILD_FUR.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
