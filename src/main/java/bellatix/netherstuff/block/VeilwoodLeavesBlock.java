/*
 * Plain full block with wart block sounds and hardness 1. Unlike a LeavesBlock, it has no decay or
 * distance logic.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilwoodLeavesBlock extends Block {
    public VeilwoodLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WART_BLOCK).strength(1.0f));
    }
}
