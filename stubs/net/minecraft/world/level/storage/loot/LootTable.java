// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;

import host.Json;

import java.util.*;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public static Builder m_79147_() { return new Builder(); }

    public static class Builder implements Json {
        private final List<LootPool.Builder> pools = new ArrayList<>();
        private final List<LootItemFunction.Builder> functions = new ArrayList<>();
        private LootContextParamSet paramSet;

        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool);
            return this;
        }

        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function);
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public JsonElement json() {
            // Without a set, this writes a null type; Minecraft's builder defaults to a generic
            // set.
            return Json.obj("type", paramSet == null ? null : paramSet.name(), "pools", pools, "functions", functions);
        }
    }
}
