/*
 * Entry point that the loader builds with the mod event bus. It attaches the sound, block, item
 * and creative tab deferred registers to that bus so their entries get registered.
 */
package bellatix.netherstuff;

import bellatix.netherstuff.init.NetherstuffModBlocks;
import bellatix.netherstuff.init.NetherstuffModItems;
import bellatix.netherstuff.init.NetherstuffModSounds;
import bellatix.netherstuff.init.NetherstuffModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherstuff")
public class NetherstuffMod {
    public NetherstuffMod(IEventBus modEventBus) {
        NetherstuffModSounds.REGISTRY.register(modEventBus);
        NetherstuffModBlocks.REGISTRY.register(modEventBus);
        NetherstuffModItems.REGISTRY.register(modEventBus);
        NetherstuffModTabs.REGISTRY.register(modEventBus);
    }
}
