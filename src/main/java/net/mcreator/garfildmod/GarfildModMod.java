/*
 * Entry point of the garfild_mod mod: when the loader constructs it, it takes the mod event bus
 * and registers the block, item, entity and tab registries on it, so their entries are created
 * during loading.
 */
package net.mcreator.garfildmod;

import net.mcreator.garfildmod.init.GarfildModModBlocks;
import net.mcreator.garfildmod.init.GarfildModModEntities;
import net.mcreator.garfildmod.init.GarfildModModItems;
import net.mcreator.garfildmod.init.GarfildModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("garfild_mod")
public class GarfildModMod {
	public GarfildModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarfildModModBlocks.REGISTRY.register(bus);
		GarfildModModItems.REGISTRY.register(bus);
		GarfildModModEntities.REGISTRY.register(bus);
		GarfildModModTabs.REGISTRY.register(bus);
	}
}
