/*
 * Places the mod's items in vanilla creative tabs. The build event fires once per tab, and the
 * handler compares that tab's key with six vanilla keys and adds a fixed set of items for the one
 * that matches. Any other tab gets nothing. No entry here adds the core block, lasagnawood,
 * lasagniaoak or cheeseblock items.
 */
package net.mcreator.garfildmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarfildModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "garfild_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab, so at most one branch runs per call. An item listed in
		// two branches would show up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GarfildModModItems.LASAGNA.get());
			tabData.m_246326_(GarfildModModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Reaches the item through the block's m_5456_() instead of through
			// GarfildModModItems.LASAGNA_BLOCK.
			tabData.m_246326_(GarfildModModBlocks.LASAGNA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GarfildModModItems.GARFILD_FUR.get());
			tabData.m_246326_(GarfildModModItems.ODIEFUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GarfildModModItems.GARFILD_SPAWN_EGG.get());
			tabData.m_246326_(GarfildModModItems.ODIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GarfildModModItems.LASAGNA_AXE.get());
			tabData.m_246326_(GarfildModModItems.LASAGNIAWORLD.get());
			tabData.m_246326_(GarfildModModItems.GARFILDSHIELD.get());
			tabData.m_246326_(GarfildModModItems.GARFILDPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// GARFILDSOWRED is the only item placed under this last key.
			tabData.m_246326_(GarfildModModItems.GARFILDSOWRED.get());
		}
	}
}
