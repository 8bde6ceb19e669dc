// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class HolderGetter<T> {
    public Holder.Reference<T> m_255043_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
    public HolderSet<T> m_254956_(TagKey<T> tag) { return () -> new JsonPrimitive("#" + tag.location()); }
}
