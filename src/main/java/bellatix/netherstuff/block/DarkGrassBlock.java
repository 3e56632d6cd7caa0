/*
 * Roots-style plant with grass sounds that has no collision box and breaks instantly. Its
 * placement and shape come from RootsBlock.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrassBlock extends RootsBlock {
    public DarkGrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).noCollission().instabreak());
    }
}
