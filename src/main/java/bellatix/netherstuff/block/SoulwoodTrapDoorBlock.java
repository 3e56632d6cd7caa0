/*
 * Trapdoor with wood sounds, hardness 2.2 and resistance 3.3. The oak block set supplies its open
 * and close sounds and lets a hand open it. When a piston pushes it, the block breaks instead of
 * moving. It has a dynamic shape because that shape changes with its open state.
 */
package bellatix.netherstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SoulwoodTrapDoorBlock extends TrapDoorBlock {
    public SoulwoodTrapDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.2f, 3.3f).noOcclusion().pushReaction(PushReaction.DESTROY).dynamicShape().ignitedByLava().forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        // Returning 0 lets light through in every state, whether open or shut.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Flammability 6 applies to every face and state alike.
        return 6;
    }
}
