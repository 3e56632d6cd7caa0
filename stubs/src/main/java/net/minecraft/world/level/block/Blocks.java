// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * AIR is a plain Block here; Minecraft uses AirBlock.
     */
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block STONE = new Block(BlockBehaviour.Properties.of());
    public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of());
}
