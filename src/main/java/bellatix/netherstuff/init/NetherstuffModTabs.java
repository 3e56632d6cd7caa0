/*
 * Registers two creative-mode tabs for the mod and adds one mod item to a vanilla tab. A deferred
 * register holds both tab definitions. Each tab's contents and icon are given as lambdas, so no
 * block or item holder is read while the tabs are registered. The second tab names the first as
 * coming before it, which fixes their order. A mod-bus listener sees the contents event fired for
 * every tab and acts only on the vanilla tools tab.
 */
package bellatix.netherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The contents-building event fires on the mod bus, so the subscriber listens there; the
 * annotation registers the class itself, which is why the listener method is static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetherstuffModTabs {
    /**
     * Tabs are only created once this register is attached to the mod event bus; the string is the
     * namespace, so the ids become netherstuff:nether_nature and netherstuff:nether_building.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherstuff");
    /**
     * The title is a translation key, so the visible tab name comes from the language files rather
     * than from this code.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_NATURE = REGISTRY.register("nether_nature",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.netherstuff.nether_nature"))
            .icon(() -> new ItemStack(NetherstuffModBlocks.VEILWOOD_NYLIUM.get()))
            .displayItems((parameters, tabData) -> {
                // Blocks are added through their item forms via asItem(); the vanilla builder
                // rejects an identical stack added twice to the same tab, so no entry may repeat
                // within one list.
                tabData.accept(NetherstuffModBlocks.VEILWOOD_NYLIUM.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEIL_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VEILWOOD_LOG.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VEILWOOD_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEIL_WART.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_ROOTS.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_FUNGUS.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_SPROUTS.get().asItem());
                tabData.accept(NetherstuffModBlocks.WITHERED_GRASS.get().asItem());
                tabData.accept(NetherstuffModBlocks.BLACK_SAND.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOUL_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_SOULWOOD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_SOUL_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_LEAVES.get().asItem());
                tabData.accept(NetherstuffModBlocks.ASHEN_FUNGUS.get().asItem());
                tabData.accept(NetherstuffModBlocks.ASHEN_GRASS.get().asItem());
                tabData.accept(NetherstuffModBlocks.NETHER_FLOWER.get().asItem());
                tabData.accept(NetherstuffModBlocks.MOSSY_NYLIUM.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VERD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VERD_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_LEAVES.get().asItem());
                tabData.accept(NetherstuffModBlocks.TWISTED_MOSS.get().asItem());
                tabData.accept(NetherstuffModBlocks.BASALT_DIAMOND_ORE.get().asItem());
                tabData.accept(NetherstuffModBlocks.BASALT_GOLD_ORE.get().asItem());
                tabData.accept(NetherstuffModBlocks.BASALT_EMERALD_ORE.get().asItem());
                tabData.accept(NetherstuffModBlocks.BASALT_QUARTZ_ORE.get().asItem());
                tabData.accept(NetherstuffModBlocks.NETHERRACK_DIAMOND_ORE.get().asItem());
                tabData.accept(NetherstuffModBlocks.NETHERRACK_EMERALD_ORE.get().asItem());
                tabData.accept(NetherstuffModBlocks.CINDER_ORE.get().asItem());
                // Item holders already hold an Item, so they go straight to accept without
                // asItem().
                tabData.accept(NetherstuffModItems.CINDER_INGOT.get());
                tabData.accept(NetherstuffModItems.CINDER_NUGGET.get());
            }).build());
    /**
     * Several wood blocks from the nature tab appear again here, which is allowed because the
     * duplicate check is per tab. The closing withTabsBefore call reads NETHER_NATURE's id, which
     * works only because that field is initialised earlier in this class; moving this declaration
     * above it would leave the reference null during static initialisation.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_BUILDING = REGISTRY.register("nether_building",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.netherstuff.nether_building"))
            .icon(() -> new ItemStack(NetherstuffModBlocks.VEILWOOD_STEM.get()))
            .displayItems((parameters, tabData) -> {
                tabData.accept(NetherstuffModBlocks.VEILWOOD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEIL_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VEILWOOD_LOG.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VEILWOOD_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_PLANKS.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_STAIRS.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_SLAB.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_FENCE.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_FENCE_GATE.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_PRESSURE_PLATE.get().asItem());
                tabData.accept(NetherstuffModBlocks.VEILWOOD_BUTTON.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_SOULWOOD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOUL_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_SOUL_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_PLANKS.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_STAIRS.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_SLAB.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_FENCE.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_FENCE_GATE.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_DOOR.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_TRAP_DOOR.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_PRESSURE_PLATE.get().asItem());
                tabData.accept(NetherstuffModBlocks.SOULWOOD_BUTTON.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VERD_STEM.get().asItem());
                tabData.accept(NetherstuffModBlocks.STRIPPED_VERD_WOOD.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_PLANKS.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_STAIRS.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_SLAB.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_FENCE.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_FENCE_GATE.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_DOOR.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_TRAP_DOOR.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_PRESSURE_PLATE.get().asItem());
                tabData.accept(NetherstuffModBlocks.VERD_BUTTON.get().asItem());
                // The black sandstone family and the cinder storage block close the list, after
                // the three wood sets.
                tabData.accept(NetherstuffModBlocks.BLACK_SANDSTONE.get().asItem());
                tabData.accept(NetherstuffModBlocks.BLACK_CHISELED_SANDSTONE.get().asItem());
                tabData.accept(NetherstuffModBlocks.BLACK_CUT_SANDSTONE.get().asItem());
                tabData.accept(NetherstuffModBlocks.BLACK_SANDSTONE_SLAB.get().asItem());
                tabData.accept(NetherstuffModBlocks.BLACK_SANDSTONE_STAIRS.get().asItem());
                tabData.accept(NetherstuffModBlocks.CINDER_BLOCK.get().asItem());
            }).withTabsBefore(NETHER_NATURE.getId()).build());

    /**
     * Called once for each creative tab while contents are built, vanilla and modded alike.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because resource keys are interned, so the same tab always
        // yields the same key instance.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The mod's own tabs are filled by their display lambdas; this is the only item placed
            // into a vanilla tab.
            tabData.accept(NetherstuffModItems.MUSIC_DISK_CRYSTAL.get());
        }
    }
}
