/*
 * On the client only, binds each entity type to its renderer constructor. Each renderer is built
 * later with a Context and fetches the layer registered in GarfildModModModels.
 */
package net.mcreator.garfildmod.init;

import net.mcreator.garfildmod.client.renderer.GarfildRenderer;
import net.mcreator.garfildmod.client.renderer.OdieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfildModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GarfildModModEntities.GARFILD.get(), GarfildRenderer::new);
		event.registerEntityRenderer(GarfildModModEntities.ODIE.get(), OdieRenderer::new);
	}
}
