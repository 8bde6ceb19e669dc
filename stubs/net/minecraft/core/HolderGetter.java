// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import com.google.gson.JsonPrimitive;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class HolderGetter<T> {
    private final Map<ResourceKey<?>, Object> values;

    public HolderGetter(Map<ResourceKey<?>, Object> values) { this.values = values; }
    public Holder.Reference<T> m_255043_(ResourceKey<T> key) { return new Holder.Reference<>(key, values); }
    public HolderSet<T> m_254956_(TagKey<T> tag) { return () -> new JsonPrimitive("#" + tag.location()); }
}
