// Stand-in for the NeoForge loader and a Minecraft 1.21.4 server, not their code.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final IEventBus gameBus = BusBuilder.builder().build();
    public final RegistryAccess registries = new RegistryAccess();

    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher();
        launcher.load();
        launcher.report(args);
    }

    public void load() throws Exception {
        registries.lookupOrThrow(Registries.BLOCK).register(ResourceLocation.withDefaultNamespace("stone"), Blocks.STONE);
        registries.lookupOrThrow(Registries.BLOCK).register(ResourceLocation.withDefaultNamespace("netherrack"), Blocks.NETHERRACK);
        registries.lookupOrThrow(Registries.CREATIVE_MODE_TAB).register(CreativeModeTabs.TOOLS_AND_UTILITIES.location(),
                CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());

        Path root = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(root)) {
            for (Path file : walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
                classes.add(Class.forName(name, false, ClassLoader.getSystemClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                // Only a constructor taking just an IEventBus is tried. NeoForge also accepts mod
                // constructors that take a ModContainer or Dist.
                type.getConstructor(IEventBus.class).newInstance(modBus);
            }
        }
        for (Class<?> type : classes) {
            // Every annotated class found is registered. The annotation's value and modid are
            // ignored, whereas NeoForge uses them to skip subscribers meant for the other physical
            // side or for other mods.
            if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
            }
        }
        // A RegisterEvent is fired only for these four registries, in this fixed order. NeoForge
        // fires one for every registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registries.lookupOrThrow(key)));
        }
        // Each tab's contents are built once here during loading. In Minecraft, tab contents are
        // built on the client when they are needed and are rebuilt when conditions change.
        registries.lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> {
            tab.buildContents();
            modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
        });

        addLevel("overworld", BuiltinDimensionTypes.OVERWORLD, SurfaceRules.state(Blocks.STONE.defaultBlockState()));
        // The nether's surface rule here is a sequence holding a single netherrack state, far
        // shorter than Minecraft's own nether rules.
        addLevel("the_nether", BuiltinDimensionTypes.NETHER, SurfaceRules.sequence(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
        gameBus.post(new ServerAboutToStartEvent(new MinecraftServer(registries)));
    }

    private void addLevel(String name, ResourceKey<DimensionType> type, SurfaceRules.RuleSource surfaceRule) {
        registries.lookupOrThrow(Registries.LEVEL_STEM).register(ResourceLocation.withDefaultNamespace(name), new LevelStem(new Holder.Reference<>(type, new DimensionType()),
                new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(surfaceRule)))));
    }

    public Block floor(ResourceLocation level, ResourceLocation biome) {
        LevelStem stem = registries.<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).getValue(level);
        BlockState state = ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings().value().surfaceRule().apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, biome), true));
        return state == null ? null : state.getBlock();
    }

    public SoundEvent songSound(Item item) throws Exception {
        ResourceLocation song = item.jukeboxSong().location();
        try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json"))) {
            String sound = new JsonParser().parse(reader).getAsJsonObject().get("sound_event").getAsString();
            return registries.<SoundEvent>lookupOrThrow(Registries.SOUND_EVENT).getValue(ResourceLocation.parse(sound));
        }
    }

    public ResourceLocation id(ItemStack stack) {
        return stack.isEmpty() ? null : registries.<Item>lookupOrThrow(Registries.ITEM).getKey(stack.getItem());
    }

    public void report(String... biomes) throws Exception {
        for (Registry<?> registry : registries.registries()) {
            registry.entries().forEach((id, value) -> System.out.println(registry.key().location() + " " + id + " " + value.getClass().getName()));
        }
        registries.<CreativeModeTab>lookupOrThrow(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> System.out.println("tab " + id
                + " title " + tab.getDisplayName().key() + " icon " + id(tab.getIconItem()) + " after " + tab.tabsBefore() + ", " + tab.getDisplayItems().size()
                + " entries: " + tab.getDisplayItems().stream().map(stack -> String.valueOf(id(stack))).collect(Collectors.joining(", "))));
        for (Map.Entry<ResourceLocation, Item> item : registries.<Item>lookupOrThrow(Registries.ITEM).entries().entrySet()) {
            if (item.getValue().jukeboxSong() != null) {
                System.out.println("jukebox " + item.getKey() + " plays " + item.getValue().jukeboxSong().location() + ", " + songSound(item.getValue()));
            }
        }
        for (ResourceLocation level : registries.lookupOrThrow(Registries.LEVEL_STEM).entries().keySet()) {
            System.out.println("surface of " + level);
            for (String biome : biomes) {
                Block floor = floor(level, ResourceLocation.parse(biome));
                System.out.println("  floor of " + biome + ": " + (floor == null ? "none" : registries.<Block>lookupOrThrow(Registries.BLOCK).getKey(floor)));
            }
        }
    }
}
