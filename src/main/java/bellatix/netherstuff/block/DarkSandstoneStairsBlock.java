/*
 * Builds a stair block on air's default state as its base state, with destroy time 1.0, explosion
 * resistance 10.0, drops only with the correct tool, dynamic shape and a light-blocking value of
 * 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandstoneStairsBlock extends StairBlock {
    public DarkSandstoneStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState() , settings.strength(1.0f, 10.0f).requiresCorrectToolForDrops().dynamicShape());
    }


    /**
     * Returns the same 10.0 given as the second argument to strength, so this method and the block
     * properties report one resistance.
     */
    public float getExplosionResistance() {
        return 10.0f;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }
}
