/*
 * Defines a block with nylium sounds, destroy time 1.0, explosion resistance 10.0, drops only with
 * the correct tool, snare as its note-block instrument, and a light-blocking value of 15.
 */
package bellatix.netherstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkNyliumBlock extends Block{
    public DarkNyliumBlock(Properties properties) {
        super(properties.sound(SoundType.NYLIUM).strength(1.0f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
