/*
 * Builds a slab with destroy time 1.0 and explosion resistance 10.0, marked dynamicShape so its
 * shape is not cached per state, and a light-blocking value of 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandstoneSlabBlock extends SlabBlock{
    public DarkSandstoneSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.strength(1.0f, 10f).dynamicShape());
    }


    public int getLightBlock(BlockState state) {
        return 0;
    }
}
