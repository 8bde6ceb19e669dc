// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.data;

import host.Json;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;

/**
 * Runs the bootstraps in order and writes each value registered under the given namespaces to
 * data/<ns>/<registry path>/<name>.json (a registry outside minecraft's adds its namespace first).
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored here; Forge's provider builds on it.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        Map<ResourceKey<?>, Object> values = new LinkedHashMap<>();
        builder.entries.forEach(entry -> ((RegistrySetBuilder.RegistryBootstrap) entry.getValue()).run(new BootstapContext<>(values)));
        values.forEach((key, value) -> {
            if (modIds.contains(key.m_135782_().m_135827_())) {
                ResourceLocation registry = key.registry();
                String kind = registry.m_135827_().equals("minecraft") ? registry.m_135815_() : registry.m_135827_() + "/" + registry.m_135815_();
                DataProvider.m_253162_(cache, Json.of(value), output.m_245269_(PackOutput.Target.DATA_PACK, kind).m_245731_(key.m_135782_()));
            }
        });
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Registries"; }
}
