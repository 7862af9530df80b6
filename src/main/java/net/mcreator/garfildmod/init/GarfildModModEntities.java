/*
 * Registers the garfild and odie entity types and hooks them into mod setup. A shared helper puts
 * off building each type until registry time. Common setup then runs each entity's init, and the
 * attribute event attaches each type's attribute set. Both are MONSTER mobs with the same tracking
 * and update settings.
 */
package net.mcreator.garfildmod.init;

import net.mcreator.garfildmod.entity.GarfildEntity;
import net.mcreator.garfildmod.entity.OdieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarfildModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garfild_mod");
	/**
	 * Only garfild's builder calls m_20719_(). Otherwise the two builders match: tracking range
	 * 64, a network update every 3 ticks, and a client factory using the same constructor.
	 */
	public static final RegistryObject<EntityType<GarfildEntity>> GARFILD = register("garfild",
			EntityType.Builder.<GarfildEntity>m_20704_(GarfildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarfildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdieEntity>> ODIE = register("odie", EntityType.Builder.<OdieEntity>m_20704_(OdieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name, so the EntityType
		// exists only once the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup, garfild first.
		event.enqueueWork(() -> {
			GarfildEntity.init();
			OdieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute entry here. get() works because
		// registries are filled before this event fires.
		event.put(GARFILD.get(), GarfildEntity.createAttributes().m_22265_());
		event.put(ODIE.get(), OdieEntity.createAttributes().m_22265_());
	}
}
