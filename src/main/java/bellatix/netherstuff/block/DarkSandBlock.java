/*
 * Defines a sand-sounding block that falls under gravity through FallingBlock, with snare as its
 * note-block instrument and a light-blocking value of 15; the single-argument strength(0.5f) sets
 * both destroy time and explosion resistance to 0.5.
 */
package bellatix.netherstuff.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkSandBlock extends FallingBlock {
    /**
     * Built from the constructor, so a block decoded through this codec runs the same property
     * chain; codec() returns this one shared instance.
     */
    public static final MapCodec<DarkSandBlock> CODEC = simpleCodec(DarkSandBlock::new);

    public MapCodec<DarkSandBlock> codec() {
        return CODEC;
    }

    public DarkSandBlock(Properties settings) {
        super(settings.sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
