// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
