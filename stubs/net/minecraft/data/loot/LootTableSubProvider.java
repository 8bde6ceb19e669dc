// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider { void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output); }
