// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

public class RootsBlock extends Block {
    public RootsBlock(Properties properties) {
        super(properties);
    }
}
