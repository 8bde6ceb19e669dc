// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.functions;

import host.Json;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    public static LootItemFunction.Builder m_79917_(Enchantment enchantment, float probability, int extraRounds) {
        return () -> Json.obj("function", "minecraft:apply_bonus", "enchantment", enchantment,
                "formula", "minecraft:binomial_with_bonus_count", "parameters", Json.obj("extra", extraRounds, "probability", probability));
    }
}
