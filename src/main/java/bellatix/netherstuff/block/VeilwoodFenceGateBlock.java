/*
 * Fence gate with nether wood sounds, hardness 2 and resistance 3. The oak wood type supplies its
 * open and close sounds.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VeilwoodFenceGateBlock extends FenceGateBlock {
    public VeilwoodFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.0f, 3.0f).dynamicShape().forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        // 0 lets light through whether the gate is open or shut.
        return 0;
    }
}
