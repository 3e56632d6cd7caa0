/*
 * Rotatable stem-sounding pillar with hardness 2.0 and blast resistance 3.0, without lava
 * ignition.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeilwoodWoodBlock extends RotatedPillarBlock {
    public VeilwoodWoodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STEM).strength(2.0f, 3.0f));
    }

    /**
     * Returns 15, the full light block, for any state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
