// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonElement;

import host.Json;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class LootItem {
    public static Builder m_79579_(ItemLike item) { return new Builder(item.m_5456_()); }

    public static class Builder implements Json {
        private final Item item;
        private final List<LootItemFunction.Builder> functions = new ArrayList<>();

        private Builder(Item item) { this.item = item; }

        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function);
            return this;
        }

        public JsonElement json() { return Json.obj("type", "minecraft:item", "name", item, "functions", functions); }
    }
}
