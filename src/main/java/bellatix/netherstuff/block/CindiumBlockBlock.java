/*
 * Metal block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool. Returning 15 from getLightBlock makes it stop all light.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CindiumBlockBlock extends Block {
    public CindiumBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
