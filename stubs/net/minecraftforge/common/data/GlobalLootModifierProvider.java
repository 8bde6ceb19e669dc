// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.serialization.Codec;

import host.Json;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.*;

/**
 * Writes each modifier, through the codec registered for it and typed by that codec's id, to
 * data/<modid>/loot_modifiers/<name>.json, and lists them in forge's global_loot_modifiers.json.
 */
public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    protected void add(String name, IGlobalLootModifier modifier) { toSerialize.put(name, modifier); }

    @SuppressWarnings("unchecked")
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        start();
        IForgeRegistry<Codec<? extends IGlobalLootModifier>> codecs = IForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
        PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_modifiers");
        JsonArray entries = new JsonArray();
        toSerialize.forEach((name, modifier) -> {
            ResourceLocation id = new ResourceLocation(modid, name);
            JsonObject json = Json.obj("type", codecs.getKey(modifier.codec()));
            ((Codec<IGlobalLootModifier>) modifier.codec()).encode(modifier).getAsJsonObject().asMap().forEach(json::add);
            DataProvider.m_253162_(cache, json, paths.m_245731_(id));
            entries.add(id.toString());
        });
        DataProvider.m_253162_(cache, Json.obj("replace", false, "entries", entries), paths.m_245731_(new ResourceLocation("forge", "global_loot_modifiers")));
        // Returns an already completed future, where Forge's provider returns one that joins the
        // futures of all its file writes.
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Global Loot Modifiers: " + modid; }
}
