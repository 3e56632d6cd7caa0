/*
 * Roots-style plant with moss sounds that has no collision box and breaks instantly. Its placement
 * rules come from RootsBlock.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedUmbrellaMossBlock extends RootsBlock {
    public TwistedUmbrellaMossBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MOSS).noCollission().instabreak());
    }
}
