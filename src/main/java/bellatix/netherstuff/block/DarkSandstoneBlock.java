/*
 * Defines a plain block with destroy time 0.8, explosion resistance 4.0 and a light-blocking value
 * of 15; its properties add no correct-tool requirement for drops.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandstoneBlock extends Block {
    public DarkSandstoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.8f, 4.0f));
    }


    public int getLightBlock(BlockState state) {
        return 15;
    }
}
