/*
 * On the client, registers each entity model's body-layer factory under its LAYER_LOCATION.
 * GarfildRenderer and OdieRenderer pass these same keys to context.m_174023_ to get their
 * ModelPart trees, so both renderers depend on these two entries.
 */
package net.mcreator.garfildmod.init;

import net.mcreator.garfildmod.client.model.ModelGarfild;
import net.mcreator.garfildmod.client.model.Modelodey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfildModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelodey.LAYER_LOCATION, Modelodey::createBodyLayer);
		event.registerLayerDefinition(ModelGarfild.LAYER_LOCATION, ModelGarfild::createBodyLayer);
	}
}
