// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final ResourceKey<JukeboxSong> jukeboxSong;

    public Item(Properties properties) {
        this.jukeboxSong = properties.jukeboxSong;
    }

    public Item asItem() {
        return this;
    }

    public ResourceKey<JukeboxSong> jukeboxSong() {
        return jukeboxSong;
    }

    public static class Properties {
        private ResourceKey<JukeboxSong> jukeboxSong;

        /**
         * Ignores its argument in this stub; Minecraft stores it as the item's maximum stack size.
         */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties fireResistant() {
            return this;
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
