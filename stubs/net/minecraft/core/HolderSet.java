// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import host.Json;

import java.util.List;

public interface HolderSet<T> extends Json {
    @SafeVarargs
    static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
        List<Holder<T>> list = List.of(holders);
        return () -> Json.of(list);
    }
}
