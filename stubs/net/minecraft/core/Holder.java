// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import com.google.gson.JsonElement;

import host.Json;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> extends Json {
    T m_203334_();

    /** Refers to a key; its value is whatever the data run registered under it. */
    record Reference<T>(ResourceKey<T> m_205785_, Map<ResourceKey<?>, Object> values) implements Holder<T> {
        @SuppressWarnings("unchecked")
        public T m_203334_() { return (T) values.get(m_205785_); }
        public JsonElement json() { return Json.of(m_205785_.m_135782_()); }
    }
}
