/*
 * Leaves block with grass sounds and hardness 0.2 that lava can set alight. Because it has no
 * occlusion, faces of neighbouring blocks behind it still render.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulwoodLeavesBlock extends LeavesBlock {
    public SoulwoodLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same flammability of 6 is returned for every state, position and face, so fire
        // treats the whole block alike.
        return 6;
    }
}
