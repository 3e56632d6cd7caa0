/*
 * Builds a fence gate that takes its open and close sounds from the oak wood type, with destroy
 * time 2.0, explosion resistance 3.0, dynamic shape, lava able to ignite it, forced solid status
 * and a light-blocking value of 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VerdFenceGateBlock extends FenceGateBlock {
    public VerdFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).dynamicShape().ignitedByLava().forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Reports flammability 5 for any state, position or face, since none of the arguments are
     * read.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
