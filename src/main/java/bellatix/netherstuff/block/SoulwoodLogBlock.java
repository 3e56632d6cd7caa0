/*
 * Log that can be placed along any axis, with wood sounds, hardness 2.2, resistance 3.3, and
 * ignition by lava. It reports flammability 6 on every face.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SoulwoodLogBlock extends RotatedPillarBlock {
    public SoulwoodLogBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).ignitedByLava());
    }

    /**
     * 15 is the full light level, so no light passes through the log.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 6;
    }
}
