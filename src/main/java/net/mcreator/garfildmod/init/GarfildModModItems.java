/*
 * Declares the mod's items in a DeferredRegister: plain items, two spawn eggs, and BlockItems for
 * five blocks from GarfildModModBlocks. Each BlockItem is made through block(), so it shares its
 * block's id. A client setup handler then gives the shield a "blocking" item property that reuses
 * the one on Items.f_42740_.
 */
package net.mcreator.garfildmod.init;

import net.mcreator.garfildmod.item.CheeseItem;
import net.mcreator.garfildmod.item.GarfildFurItem;
import net.mcreator.garfildmod.item.GarfildpickaxeItem;
import net.mcreator.garfildmod.item.GarfildshieldItem;
import net.mcreator.garfildmod.item.GarfildsowredItem;
import net.mcreator.garfildmod.item.LasagnaAxeItem;
import net.mcreator.garfildmod.item.LasagnaItem;
import net.mcreator.garfildmod.item.LasagniaworldItem;
import net.mcreator.garfildmod.item.OdiefurItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfildModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garfild_mod");
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
	/**
	 * LASAGNA_BLOCK passes Properties with m_41486_() and LASAGNAWOOD passes UNCOMMON rarity. The
	 * other block items fall back to default Properties.
	 */
	public static final RegistryObject<Item> LASAGNA_BLOCK = block(GarfildModModBlocks.LASAGNA_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LASAGNA_CORE_BLOCK = block(GarfildModModBlocks.LASAGNA_CORE_BLOCK);
	public static final RegistryObject<Item> LASAGNAWOOD = block(GarfildModModBlocks.LASAGNAWOOD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> GARFILD_FUR = REGISTRY.register("garfild_fur", () -> new GarfildFurItem());
	/**
	 * Passing the RegistryObject rather than get() lets the egg look up the entity type lazily.
	 * The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> GARFILD_SPAWN_EGG = REGISTRY.register("garfild_spawn_egg", () -> new ForgeSpawnEggItem(GarfildModModEntities.GARFILD, -205, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LASAGNIAOAK = block(GarfildModModBlocks.LASAGNIAOAK);
	public static final RegistryObject<Item> LASAGNA_AXE = REGISTRY.register("lasagna_axe", () -> new LasagnaAxeItem());
	public static final RegistryObject<Item> LASAGNIAWORLD = REGISTRY.register("lasagniaworld", () -> new LasagniaworldItem());
	public static final RegistryObject<Item> GARFILDSHIELD = REGISTRY.register("garfildshield", () -> new GarfildshieldItem());
	public static final RegistryObject<Item> GARFILDSOWRED = REGISTRY.register("garfildsowred", () -> new GarfildsowredItem());
	public static final RegistryObject<Item> GARFILDPICKAXE = REGISTRY.register("garfildpickaxe", () -> new GarfildpickaxeItem());
	public static final RegistryObject<Item> ODIE_SPAWN_EGG = REGISTRY.register("odie_spawn_egg", () -> new ForgeSpawnEggItem(GarfildModModEntities.ODIE, -26368, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ODIEFUR = REGISTRY.register("odiefur", () -> new OdiefurItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBLOCK = block(GarfildModModBlocks.CHEESEBLOCK);

	/**
	 * Default-properties form of the overload below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is copied from the block's id, so the block registered as "lasagna_block"
		// yields the item "lasagna_block". block.get() runs only inside the supplier, after the
		// block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread after parallel client setup.
		event.enqueueWork(() -> {
			// Takes whatever function ItemProperties.m_117829_ returns for Items.f_42740_ under
			// the same "blocking" name, rather than defining a new one.
			ItemProperties.register(GARFILDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
