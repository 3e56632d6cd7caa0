// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen;

/**
 * Minecraft's record has many more components.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
