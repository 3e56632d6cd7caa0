/*
 * Builds wooden stairs on air's default state as the base state. Here strength(3.3f, 2.2f) gives
 * destroy time 3.3 and explosion resistance 2.2, the reverse of the other soulwood pieces. It also
 * has dynamic shape, lava ignition and a light-blocking value of 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulwoodStairsBlock extends StairBlock {
    public SoulwoodStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.3f, 2.2f).dynamicShape().ignitedByLava());
    }

    /**
     * Returns 2.2, the second argument passed to strength, so this method agrees with the block
     * properties.
     */
    public float getExplosionResistance() {
        return 2.2f;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Ignores its arguments and reports flammability 6 everywhere.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 6;
    }
}
