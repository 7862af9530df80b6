/*
 * Creates an axe from an anonymous Tier of fixed numbers whose ingredient matches the LASAGNA
 * item, and passes 1f, -2.5f and default item properties to AxeItem.
 */
package net.mcreator.garfildmod.item;

import net.mcreator.garfildmod.init.GarfildModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LasagnaAxeItem extends AxeItem {
	public LasagnaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// LASAGNA is fetched on every call of this method, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(GarfildModModItems.LASAGNA.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
