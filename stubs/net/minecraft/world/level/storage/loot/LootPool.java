// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;

import host.Json;

import java.util.*;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootPool {
    public static Builder m_79043_() { return new Builder(); }

    public static class Builder implements Json {
        public final List<Json> conditions = new ArrayList<>();
        private final List<LootItem.Builder> entries = new ArrayList<>();

        public Builder m_79076_(LootItem.Builder entry) {
            entries.add(entry);
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition.m_6409_());
            return this;
        }

        public JsonElement json() { return Json.obj("rolls", 1.0, "entries", entries, "conditions", conditions); }
    }
}
