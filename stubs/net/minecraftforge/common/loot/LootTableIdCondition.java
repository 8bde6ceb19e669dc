// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;

import host.Json;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(ResourceLocation id) implements LootItemCondition {
    public boolean test(LootContext context) { return id.equals(context.queriedLootTableId()); }
    public JsonElement json() { return Json.obj("condition", "forge:loot_table_id", "loot_table_id", id); }

    public static class Builder implements LootItemCondition.Builder {
        private final ResourceLocation id;

        public Builder(ResourceLocation id) { this.id = id; }
        public LootItemCondition m_6409_() { return new LootTableIdCondition(id); }
    }
}
