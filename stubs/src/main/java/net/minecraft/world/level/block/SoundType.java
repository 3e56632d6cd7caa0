// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD, GRASS, STEM, NETHER_WOOD, NYLIUM, SAND, NETHERRACK, WART_BLOCK, ROOTS, FUNGUS, MOSS, NETHER_SPROUTS, BASALT, METAL
}
