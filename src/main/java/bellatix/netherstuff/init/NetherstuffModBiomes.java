/*
 * Adds floor blocks for three of the mod's biomes to the nether's surface rules. Before the server
 * starts, onServerAboutToStart walks every level and hands the settings of each noise-based
 * generator the dimension type of that level. adaptSurfaceRule receives a rule together with a
 * dimension type. It leaves any non-nether rule alone and puts three biome floor rules ahead of
 * the existing rules for the nether. The cast in onServerAboutToStart only works if the settings
 * object implements NetherstuffModNoiseGeneratorSettings.
 */
package bellatix.netherstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NetherstuffModBiomes {
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        // Every level stem in the server's registry is visited. Stems whose generator is not
        // noise-based are skipped.
        for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
            // The cast goes through Object so that it compiles. At run time it throws
            // ClassCastException unless the settings object implements the interface.
            if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator) {
                ((NetherstuffModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setnetherstuffDimensionTypeReference(levelStem.type());
            }
        }
    }

    /**
     * For the nether, this builds one flat sequence: the three floor rules come first, then the
     * given rule's own entries. A sequence rule uses the first child that yields a block. So in
     * the netherstuff veilwood_forest biome the floor becomes veilwood nylium, and the original
     * rules are never reached there. Calling this again on its own output adds the three floor
     * rules a second time.
     */
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
        if (!dimensionType.is(BuiltinDimensionTypes.NETHER)) {
            return rule;
        }
        List<SurfaceRules.RuleSource> rules = new ArrayList<>(List.of(floorRule("veilwood_forest", NetherstuffModBlocks.VEILWOOD_NYLIUM.get()),
                floorRule("soulwood_forest", NetherstuffModBlocks.WITHERED_GRASS.get()), floorRule("verd_forest", NetherstuffModBlocks.MOSSY_NYLIUM.get())));
        // Unpacking an existing sequence keeps the result one level deep instead of nesting a
        // sequence inside a sequence. A single rule is simply appended.
        rules.addAll(rule instanceof SurfaceRules.SequenceRuleSource sequence ? sequence.sequence() : List.of(rule));
        return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
    }

    /**
     * Yields the block's default state only on a floor surface inside the netherstuff biome with
     * this name. Anywhere else it gives nothing, so the sequence moves on to its next rule.
     */
    private static SurfaceRules.RuleSource floorRule(String biome, Block block) {
        return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("netherstuff", biome))),
                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(block.defaultBlockState())));
    }

    /**
     * Implemented by the generator settings object so that onServerAboutToStart can pass it the
     * dimension type of its level.
     */
    public interface NetherstuffModNoiseGeneratorSettings {
        void setnetherstuffDimensionTypeReference(Holder<DimensionType> dimensionType);
    }
}
