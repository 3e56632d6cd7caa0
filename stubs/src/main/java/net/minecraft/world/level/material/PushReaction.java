// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

/**
 * Minecraft's enum also has NORMAL, BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
    DESTROY
}
