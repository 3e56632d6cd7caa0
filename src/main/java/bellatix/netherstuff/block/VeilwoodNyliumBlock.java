/*
 * Nylium-sounding block with hardness 1 and resistance 10. Its light block value of 15 stops all
 * light passing through it.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class VeilwoodNyliumBlock extends Block {
    public VeilwoodNyliumBlock(Properties properties) {
        super(properties.sound(SoundType.NYLIUM).strength(1.0F, 10.0F));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
