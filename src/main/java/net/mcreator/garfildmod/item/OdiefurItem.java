package net.mcreator.garfildmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OdiefurItem extends Item {
	public OdiefurItem() {
		// Crafting material only, with no behaviour beyond its uncommon rarity.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
