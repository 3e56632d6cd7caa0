/*
 * Defines a plain block with destroy time 0.8, explosion resistance 4.0, drops only when mined
 * with the correct tool, and a light-blocking value of 15.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCutSandstoneBlock extends Block {
    public DarkCutSandstoneBlock(Properties properties) {
        super(properties.strength(0.8f, 4.0f).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
