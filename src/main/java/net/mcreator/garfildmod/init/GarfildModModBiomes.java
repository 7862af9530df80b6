/*
 * Adds Lasagniaworld-specific surface rules to world generation. Just before the server starts,
 * the generator settings of each noise-based dimension are handed the dimension type they serve,
 * through the GarfildModModNoiseGeneratorSettings interface. adaptSurfaceRule takes a surface rule
 * and a dimension type and returns the rule to use for that type.
 */
package net.mcreator.garfildmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GarfildModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The mixin makes every noise settings object a GarfildModModNoiseGeneratorSettings.
		event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_123024_().forEach(levelStem -> {
			// Generators that are not noise-based are skipped; the cast goes through Object
			// because the settings type does not itself declare the interface.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((GarfildModModNoiseGeneratorSettings) (Object) noiseGenerator.f_64318_.m_203334_()).setgarfild_modDimensionTypeReference(levelStem.f_63975_());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// For the Lasagniaworld type the result is a sequence whose first entry, limited to the
		// lasagnabiom biome, places cheese blocks under f_189375_ and lasagna core blocks under
		// f_189376_, followed by the unchanged current rule; an empty current rule R yields
		// sequence(lasagnabiom rule, R).
		if (dimensionType.m_203565_(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("garfild_mod:lasagniaworld"))))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("garfild_mod:lasagnabiom"))),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(GarfildModModBlocks.CHEESEBLOCK.get().m_49966_())),
							SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(GarfildModModBlocks.LASAGNA_CORE_BLOCK.get().m_49966_())))), currentRuleSource);
		// Any other dimension type gets back the very same rule instance.
		return currentRuleSource;
	}

	/**
	 * Setter that the server-start handler calls on each noise settings object with its stem's
	 * dimension type.
	 */
	public interface GarfildModModNoiseGeneratorSettings {
		void setgarfild_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
