// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    public static final ConditionSource ON_FLOOR = Context::onFloor;

    public static RuleSource sequence(RuleSource... rules) {
        return new SequenceRuleSource(List.of(rules));
    }

    public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
        return context -> condition.test(context) ? rule.apply(context) : null;
    }

    @SafeVarargs
    public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
        List<ResourceKey<Biome>> keys = List.of(biomes);
        return context -> keys.contains(context.biome());
    }

    public static RuleSource state(BlockState state) {
        return context -> state;
    }

    public record Context(ResourceKey<Biome> biome, boolean onFloor) {
    }

    public interface ConditionSource {
        boolean test(Context context);
    }

    /**
     * Here a rule maps a context straight to a BlockState, while in Minecraft a RuleSource builds
     * a SurfaceRule that is then evaluated for each block.
     */
    public interface RuleSource {
        BlockState apply(Context context);
    }

    public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
        public BlockState apply(Context context) {
            for (RuleSource rule : sequence) {
                BlockState state = rule.apply(context);
                if (state != null) {
                    return state;
                }
            }
            return null;
        }
    }
}
