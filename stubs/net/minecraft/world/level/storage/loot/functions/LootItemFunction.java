// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.functions;

import host.Json;

public interface LootItemFunction {
    interface Builder extends Json {}
}
