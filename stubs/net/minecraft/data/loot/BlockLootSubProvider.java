// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data.loot;

import host.Json;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    /**
     * Ignores both arguments, while Minecraft keeps them for explosion handling and feature
     * filtering.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    /**
     * Leftover tables for blocks not in getKnownBlocks raise no error here, unlike Minecraft.
     */
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = tables.get(block.m_60589_());
            if (table == null) throw new IllegalStateException("Missing loottable '" + block.m_60589_() + "' for '" + block + "'");
            output.accept(block.m_60589_(), table);
        }
    }

    protected void m_247577_(Block block, LootTable.Builder table) { tables.put(block.m_60589_(), table); }

    protected void m_245644_(Block block) {
        LootPool.Builder pool = LootPool.m_79043_().m_79076_(LootItem.m_79579_(block));
        pool.conditions.add(() -> Json.obj("condition", "minecraft:match_tool", "predicate", Json.obj("enchantments",
                List.of(Json.obj("enchantment", "minecraft:silk_touch", "levels", Json.obj("min", 1))))));
        m_247577_(block, LootTable.m_79147_().m_79161_(pool));
    }

    protected LootTable.Builder m_246108_(ItemLike item, LootTable.Builder table) {
        return table.m_79078_(() -> Json.obj("function", "minecraft:explosion_decay"));
    }
}
