/*
 * Defines a plain item whose only non-default property is UNCOMMON rarity.
 */
package net.mcreator.garfildmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarfildFurItem extends Item {
	public GarfildFurItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
