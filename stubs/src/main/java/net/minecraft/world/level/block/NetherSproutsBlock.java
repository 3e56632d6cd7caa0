// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

public class NetherSproutsBlock extends Block {
    public NetherSproutsBlock(Properties properties) {
        super(properties);
    }
}
