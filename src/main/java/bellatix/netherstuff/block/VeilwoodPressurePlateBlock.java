/*
 * Builds a wooden pressure plate that takes its sounds and the entities that trigger it from the
 * oak block set type. It has destroy time 2.0, explosion resistance 3.0, dynamic shape and forced
 * solid status, breaks when a piston pushes it, and reports a light-blocking value of 0.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VeilwoodPressurePlateBlock extends PressurePlateBlock {
    public VeilwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).pushReaction(PushReaction.DESTROY).dynamicShape().forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }
}
