// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
        // A missing registry is created empty here, whereas Minecraft throws instead.
        return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
    }

    public Iterable<Registry<?>> registries() {
        return registries.values();
    }
}
