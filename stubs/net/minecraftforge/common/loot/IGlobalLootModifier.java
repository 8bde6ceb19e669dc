// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.Codec;

import host.Json;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.stream.StreamSupport;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    /** Conditions decode by their condition type; the stand-in knows forge:loot_table_id. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = Codec.of(Json::of, json -> StreamSupport
            .stream(json.getAsJsonArray().spliterator(), false).map(JsonElement::getAsJsonObject)
            .map(IGlobalLootModifier::condition).toArray(LootItemCondition[]::new));

    private static LootItemCondition condition(JsonObject json) {
        // Any other condition type throws here; Forge decodes every registered loot condition.
        if (!json.get("condition").getAsString().equals("forge:loot_table_id")) {
            throw new IllegalArgumentException("Unknown condition type " + json.get("condition"));
        }
        return new LootTableIdCondition(new ResourceLocation(json.get("loot_table_id").getAsString()));
    }

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
