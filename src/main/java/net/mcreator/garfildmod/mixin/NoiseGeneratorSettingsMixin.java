/*
 * Mixes into NoiseGeneratorSettings so that each settings instance can hold a dimension type
 * holder and have its surface rule adapted by GarfildModModBiomes. Other code reaches the setter
 * by casting the settings to the GarfildModModNoiseGeneratorSettings interface that this mixin
 * adds. Until the setter has been called, surfaceRule returns the original rule unchanged.
 */
package net.mcreator.garfildmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.garfildmod.init.GarfildModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GarfildModModBiomes.GarfildModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> garfild_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null holder means no dimension was assigned to these settings, so the original result
		// passes through.
		if (this.garfild_mod_dimensionTypeReference != null)
			retval = GarfildModModBiomes.adaptSurfaceRule(retval, this.garfild_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgarfild_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.garfild_mod_dimensionTypeReference = dimensionType;
	}
}
