/*
 * Roots-style plant with roots sounds that has no collision box and breaks instantly.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilwoodRootsBlock extends RootsBlock {
    public VeilwoodRootsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ROOTS).noCollission().instabreak());
    }
}
