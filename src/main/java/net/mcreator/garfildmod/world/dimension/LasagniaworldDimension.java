/*
 * Registers client-side special effects for the garfild_mod:lasagniaworld dimension when the mod
 * bus posts RegisterDimensionSpecialEffectsEvent. The effects object is an anonymous
 * DimensionSpecialEffects whose m_5927_ depends on sunHeight and whose m_5781_ returns false for
 * every coordinate pair.
 */
package net.mcreator.garfildmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LasagniaworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class LasagniaworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(35, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The first two factors run from 0.06 at sunHeight 0 to 1.0 at sunHeight 1,
					// and the third runs from 0.09 to 1.0. At sunHeight 0.5 they are 0.53, 0.53
					// and 0.545.
					return new Vec3(1.0, 0.6, 0.0).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("garfild_mod:lasagniaworld"), customEffect);
		}
	}
}
