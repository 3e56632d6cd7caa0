/*
 * Registers the mod's sound events under the netherstuff namespace through a deferred register,
 * whose entries only come into being once it is attached to the mod event bus.
 */
package bellatix.netherstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherstuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "netherstuff");
	/**
	 * The variable-range event's hearing distance grows with playback volume, and its id matches
	 * the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CYSTAL = REGISTRY.register("music_disc_cystal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("netherstuff", "music_disc_cystal")));
}
