// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
