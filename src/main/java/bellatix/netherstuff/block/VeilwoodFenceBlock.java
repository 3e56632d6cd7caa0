/*
 * Fence with nether wood sounds, hardness 2 and resistance 3. Its shape is dynamic because it
 * follows the neighbours it connects to.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeilwoodFenceBlock extends FenceBlock {
    public VeilwoodFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_WOOD).strength(2.0f, 3.0f).dynamicShape().forceSolidOn());
    }

    /**
     * 0 lets light pass through the fence.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
