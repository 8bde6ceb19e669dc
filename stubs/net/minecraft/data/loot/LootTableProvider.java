// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data.loot;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** Writes each sub-provider's tables to data/<ns>/loot_tables/<path>.json, typed by its parameter set. */
public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<SubProviderEntry> subProviders;

    /**
     * Ignores requiredTables, which Minecraft checks are all generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
        this.subProviders = subProviders;
    }

    /**
     * Duplicate ids overwrite silently here, while Minecraft throws on them.
     */
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        subProviders.forEach(entry -> entry.provider().get().m_245126_((id, table) ->
                DataProvider.m_253162_(output, table.setParamSet(entry.paramSet()).json(), pathProvider.m_245731_(id))));
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Loot Tables"; }
    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {}
}
