/*
 * Declares the mod's blocks in a DeferredRegister under the garfild_mod namespace. Each supplier
 * builds its block only when the register fills the block registry, and only after that does the
 * RegistryObject's get() return it. GarfildModModItems reuses the ids of five of these for their
 * BlockItems, and the portal gets no item there.
 */
package net.mcreator.garfildmod.init;

import net.mcreator.garfildmod.block.CheeseblockBlock;
import net.mcreator.garfildmod.block.LasagnaBlockBlock;
import net.mcreator.garfildmod.block.LasagnaCoreBlockBlock;
import net.mcreator.garfildmod.block.LasagnawoodBlock;
import net.mcreator.garfildmod.block.LasagniaoakBlock;
import net.mcreator.garfildmod.block.LasagniaworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarfildModModBlocks {
	/**
	 * This register must be attached to the mod event bus, or none of these entries is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "garfild_mod");
	public static final RegistryObject<Block> LASAGNA_BLOCK = REGISTRY.register("lasagna_block", () -> new LasagnaBlockBlock());
	public static final RegistryObject<Block> LASAGNA_CORE_BLOCK = REGISTRY.register("lasagna_core_block", () -> new LasagnaCoreBlockBlock());
	public static final RegistryObject<Block> LASAGNAWOOD = REGISTRY.register("lasagnawood", () -> new LasagnawoodBlock());
	public static final RegistryObject<Block> LASAGNIAOAK = REGISTRY.register("lasagniaoak", () -> new LasagniaoakBlock());
	public static final RegistryObject<Block> LASAGNIAWORLD_PORTAL = REGISTRY.register("lasagniaworld_portal", () -> new LasagniaworldPortalBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
}
