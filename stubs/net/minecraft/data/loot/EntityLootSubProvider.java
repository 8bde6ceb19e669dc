// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class EntityLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    /**
     * Ignores the feature set, which Minecraft uses to skip disabled entity types.
     */
    protected EntityLootSubProvider(FeatureFlagSet enabledFeatures) {}

    public abstract void m_246942_();

    protected abstract Stream<EntityType<?>> getKnownEntityTypes();

    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_246942_();
        getKnownEntityTypes().forEach(type -> {
            LootTable.Builder table = tables.get(type.m_20677_());
            if (table == null) throw new IllegalStateException("Missing loottable '" + type.m_20677_() + "' for '" + type + "'");
            output.accept(type.m_20677_(), table);
        });
    }

    protected void m_245309_(EntityType<?> type, LootTable.Builder table) { tables.put(type.m_20677_(), table); }
}
