// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {}
