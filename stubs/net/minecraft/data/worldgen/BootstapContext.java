// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public class BootstapContext<T> {
    private final Map<ResourceKey<?>, Object> values;

    public BootstapContext(Map<ResourceKey<?>, Object> values) { this.values = values; }

    /**
     * Re-registering a key overwrites it, while Minecraft throws on duplicates.
     */
    public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
        values.put(key, value);
        return new Holder.Reference<>(key);
    }

    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
        return new HolderGetter<>();
    }
}
