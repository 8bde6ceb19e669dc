// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.predicates;

import host.Json;

import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Json {
    boolean test(LootContext context);

    interface Builder { LootItemCondition m_6409_(); }
}
