// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.biome;

import com.google.gson.JsonElement;

import host.Json;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
    public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) implements Json {
        public JsonElement json() {
            return Json.obj("type", type, "weight", weight, "minCount", minCount, "maxCount", maxCount);
        }
    }
}
