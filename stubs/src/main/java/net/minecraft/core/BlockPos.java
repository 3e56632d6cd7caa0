// Stand-in for Minecraft, not its code.
package net.minecraft.core;

public class BlockPos {
}
