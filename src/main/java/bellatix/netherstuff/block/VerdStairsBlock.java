/*
 * Builds wooden stairs on air's default state as the base state. Here strength(3.0f, 2.0f) gives
 * destroy time 3.0 and explosion resistance 2.0, the reverse of the other verd pieces. It also has
 * dynamic shape, lava ignition and a light-blocking value of 0.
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

public class VerdStairsBlock extends StairBlock {
    public VerdStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.0f, 2.0f).dynamicShape().ignitedByLava());
    }

    /**
     * Returns 2.0, the second argument passed to strength, so this method agrees with the block
     * properties.
     */
    public float getExplosionResistance() {
        return 2.0f;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Ignores its arguments and reports flammability 5 everywhere.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
