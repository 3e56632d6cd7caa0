/*
 * Builds a wooden fence with destroy time 2.0, explosion resistance 3.0, dynamic shape, lava able
 * to ignite it, forced solid status and a light-blocking value of 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerdFenceBlock extends FenceBlock {
    public VerdFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).dynamicShape().ignitedByLava().forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Reports flammability 5 for every state, position and face, the value shared by all the verd
     * pieces.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
