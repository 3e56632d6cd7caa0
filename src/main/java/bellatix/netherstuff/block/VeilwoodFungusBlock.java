/*
 * Roots-style plant with fungus sounds that has no collision box and breaks instantly. Its
 * placement comes from RootsBlock.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilwoodFungusBlock extends RootsBlock {
    public VeilwoodFungusBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.FUNGUS).noCollission().instabreak());
    }
}
