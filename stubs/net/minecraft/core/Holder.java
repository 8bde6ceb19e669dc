// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import com.google.gson.JsonElement;

import host.Json;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> extends Json {
    record Reference<T>(ResourceKey<T> m_205785_) implements Holder<T> {
        public JsonElement json() { return Json.of(m_205785_.m_135782_()); }
    }
}
