/*
 * Loads the mod once through a shared host and then checks the results: the registered sound, 64
 * distinct block classes from the mod's block package, the contents of the two mod tabs and the
 * vanilla tools tab, the disc's song, and which floor block the Nether surface gets in three mod
 * biomes. Every test reads the registries that the host filled in @BeforeAll, so each test relies
 * on that load having run.
 */
package bellatix.netherstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bellatix.netherstuff.init.NetherstuffModBlocks;
import bellatix.netherstuff.init.NetherstuffModItems;
import bellatix.netherstuff.init.NetherstuffModSounds;
import bellatix.netherstuff.init.NetherstuffModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import standin.Launcher;

class NetherstuffModTest {
    private static final Launcher host = new Launcher();

    @BeforeAll
    static void load() throws Exception {
        // This check runs before loading: the sound holder has no value yet and get throws, which
        // proves that load is what fills it.
        assertThrows(IllegalStateException.class, NetherstuffModSounds.MUSIC_DISC_CYSTAL::get);
        host.load();
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("netherstuff", path);
    }

    @Test
    void constructsTheModAndFillsItsRegisters() {
        assertSame(NetherstuffModSounds.MUSIC_DISC_CYSTAL.get(), host.registries.lookupOrThrow(Registries.SOUND_EVENT).getValue(id("music_disc_cystal")));
    }

    @Test
    void registersEachBlockFromItsOwnClass() {
        // Counts distinct classes, not blocks: two blocks of one class count once, and blocks of
        // vanilla classes, which sit in other packages, are not counted.
        assertEquals(64, host.registries.lookupOrThrow(Registries.BLOCK).entries().values().stream().map(Object::getClass)
                .filter(type -> type.getPackageName().equals("bellatix.netherstuff.block")).distinct().count());
    }

    @Test
    void fillsTheTabsAndAddsTheDiscToToolsAndUtilities() {
        List<ItemStack> nature = NetherstuffModTabs.NETHER_NATURE.get().getDisplayItems();
        // Expects 35 stacks, with the one at index 34, the last, being cinder_nugget.
        assertEquals(List.of(35, id("cinder_nugget")), List.of(nature.size(), host.id(nature.get(34))));
        assertEquals(43, NetherstuffModTabs.NETHER_BUILDING.get().getDisplayItems().size());
        List<ItemStack> tools = host.registries.lookupOrThrow(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems();
        // The vanilla tools tab holds exactly one stack, the disc, so nothing else may be added
        // there.
        assertEquals(List.of(NetherstuffModItems.MUSIC_DISK_CRYSTAL.get()), tools.stream().map(ItemStack::getItem).toList());
    }

    @Test
    void theDiscsSongNamesTheRegisteredSound() throws Exception {
        assertSame(NetherstuffModSounds.MUSIC_DISC_CYSTAL.get(), host.songSound(NetherstuffModItems.MUSIC_DISK_CRYSTAL.get()));
    }

    @Test
    void theNetherGetsTheModsFloorsBeforeItsOwnRule() {
        ResourceLocation nether = ResourceLocation.withDefaultNamespace("the_nether");
        assertSame(NetherstuffModBlocks.VEILWOOD_NYLIUM.get(), host.floor(nether, id("veilwood_forest")));
        assertSame(NetherstuffModBlocks.WITHERED_GRASS.get(), host.floor(nether, id("soulwood_forest")));
        assertSame(NetherstuffModBlocks.MOSSY_NYLIUM.get(), host.floor(nether, id("verd_forest")));
        // A vanilla Nether biome falls through to the Nether's own rule and gets netherrack.
        assertSame(Blocks.NETHERRACK, host.floor(nether, ResourceLocation.withDefaultNamespace("nether_wastes")));
    }

    @Test
    void otherDimensionsAndUnreachedSettingsKeepTheirRule() {
        assertSame(Blocks.STONE, host.floor(ResourceLocation.withDefaultNamespace("overworld"), id("veilwood_forest")));
        SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.STONE.defaultBlockState());
        // Settings built outside the load keep the exact rule they were given.
        assertSame(rule, new NoiseGeneratorSettings(rule).surfaceRule());
    }
}
