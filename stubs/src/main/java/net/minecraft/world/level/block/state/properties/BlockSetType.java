// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
    OAK
}
