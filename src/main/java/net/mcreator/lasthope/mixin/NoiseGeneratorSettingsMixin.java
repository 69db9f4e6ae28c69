/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the surface rules can be adapted for a dimension
 * type. The holder is stored through the interface setter. Until it is set, surfaceRule returns
 * the original rules, so the setter must run before the rules are read if adaptation is to apply.
 */
package net.mcreator.lasthope.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lasthope.init.LastHopeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LastHopeModBiomes.LastHopeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> last_hope_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// A null value means no dimension type was supplied, and the unwrapped result passes
		// through.
		if (last_hope_dimensionTypeReference != null) {
			retval = LastHopeModBiomes.adaptSurfaceRule(retval, last_hope_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setlast_hopeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.last_hope_dimensionTypeReference = dimensionType;
	}
}
