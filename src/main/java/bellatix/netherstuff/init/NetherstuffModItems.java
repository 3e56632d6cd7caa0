/*
 * Registers the mod's items under the netherstuff namespace: two cindium items, a music disc, and
 * one block item for each entry in the block register. Nothing here is registered until
 * NetherstuffMod attaches REGISTRY to the mod bus.
 */
package bellatix.netherstuff.init;

import bellatix.netherstuff.item.CindiumIngotItem;
import bellatix.netherstuff.item.CindiumNuggetItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherstuffModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherstuff");
    public static final DeferredItem<Item> CINDER_INGOT = REGISTRY.registerItem("cinder_ingot", CindiumIngotItem::new, new Item.Properties());
    public static final DeferredItem<Item> CINDER_NUGGET = REGISTRY.registerItem("cinder_nugget", CindiumNuggetItem::new, new Item.Properties());
    /**
     * stacksTo(1) keeps each disc in its own stack. jukeboxPlayable links the disc to the jukebox
     * song netherstuff:music_disk_crystal.
     */
    public static final DeferredItem<Item> MUSIC_DISK_CRYSTAL = REGISTRY.registerItem("music_disk_crystal", Item::new,
            new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("netherstuff", "music_disk_crystal"))));

    static {
        // This runs during class initialization, after the item fields above. getEntries returns
        // only the blocks already added to the block register. registerSimpleBlockItem names each
        // item after its block's id.
        for (DeferredHolder<Block, ? extends Block> block : NetherstuffModBlocks.REGISTRY.getEntries()) {
            REGISTRY.registerSimpleBlockItem(block);
        }
    }
}
