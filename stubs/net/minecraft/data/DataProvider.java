// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data;

import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> m_213708_(CachedOutput output);

    String m_6055_();

    /**
     * Writes at once, without Minecraft's key sorting.
     */
    static CompletableFuture<?> m_253162_(CachedOutput output, JsonElement json, Path path) {
        output.write(path, json);
        return CompletableFuture.completedFuture(null);
    }
}
