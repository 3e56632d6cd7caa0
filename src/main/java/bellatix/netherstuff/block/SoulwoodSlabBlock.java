/*
 * Builds a wooden slab with destroy time 2.2, explosion resistance 3.3, dynamic shape so its shape
 * is not cached per state, lava able to ignite it, and a light-blocking value of 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulwoodSlabBlock extends SlabBlock {
    public SoulwoodSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).dynamicShape().ignitedByLava());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Reports flammability 6 for every state, position and face, since the arguments are never
     * read.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 6;
    }
}
