/*
 * Sprouts plant with nether sprouts sounds that has no collision box and breaks instantly. Its
 * shape and placement come from NetherSproutsBlock.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.NetherSproutsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilwoodSproutsBlock extends NetherSproutsBlock {
    public VeilwoodSproutsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_SPROUTS).noCollission().instabreak());
    }
}
