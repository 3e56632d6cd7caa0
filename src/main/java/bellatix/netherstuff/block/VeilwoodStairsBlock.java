/*
 * Stairs with nether wood sounds, hardness 3 and resistance 2. The base state passed to StairBlock
 * is air's default state.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeilwoodStairsBlock extends StairBlock {
    public VeilwoodStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(3.0f, 2.0f).dynamicShape());
    }

    /**
     * Matches the resistance of 2 given to strength, so both sources give the same value.
     */
    public float getExplosionResistance() {
        return 2.0f;
    }

    /**
     * 0 lets light pass through the stairs.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
