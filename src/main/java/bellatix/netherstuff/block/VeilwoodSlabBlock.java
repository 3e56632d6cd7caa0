/*
 * Slab with nether wood sounds, hardness 2 and resistance 3. Its shape is dynamic because a half
 * slab and a double slab differ.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeilwoodSlabBlock extends SlabBlock {
    public VeilwoodSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_WOOD).strength(2.0f, 3.0f).dynamicShape());
    }

    /**
     * 0 lets light pass through both half and double slabs.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
