// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import java.util.*;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final List<Map.Entry<ResourceKey<?>, RegistryBootstrap<?>>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(Map.entry(key, bootstrap));
        return this;
    }

    public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }
}
