/*
 * Ore block with basalt sounds and hardness 3 that drops only when mined with the correct tool.
 * Its light block value of 15 stops all light passing through.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltQuartzOreBlock extends Block {
    public BasaltQuartzOreBlock(Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(3.0f).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
