// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    /**
     * Ignores the properties, unlike Minecraft, which copies them into the block.
     */
    protected BlockBehaviour(Properties properties) {
    }

    /**
     * Every setter here ignores its argument and returns this; Minecraft stores each setting.
     */
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            return this;
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            return this;
        }

        public Properties dynamicShape() {
            return this;
        }

        public Properties ignitedByLava() {
            return this;
        }

        public Properties forceSolidOn() {
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }

        public Properties noCollission() {
            return this;
        }

        public Properties instabreak() {
            return this;
        }
    }
}
