/*
 * Mixes into noise generator settings so their surface rule can be adapted per dimension. A
 * dimension type is stored on each settings instance through the setter. The wrapped surfaceRule
 * getter first obtains the normal rule. It replaces that rule with the result of
 * NetherstuffModBiomes.adaptSurfaceRule only if a dimension type has been stored.
 */
package bellatix.netherstuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import bellatix.netherstuff.init.NetherstuffModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NetherstuffModBiomes.NetherstuffModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> netherstuff_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();

        // Until the setter runs the field stays null and the original rule is returned untouched,
        // so the setter must run before the rule is read.
        if (netherstuff_dimensionTypeReference != null) {
            retval = NetherstuffModBiomes.adaptSurfaceRule(retval, netherstuff_dimensionTypeReference);
        }

        return retval;
    }

    @Override
    public void setnetherstuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.netherstuff_dimensionTypeReference = dimensionType;
    }
}
