// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class CachedOutput {
    public final List<Path> written = new ArrayList<>();

    /**
     * Always rewrites the file, while Minecraft's cache skips unchanged ones.
     */
    public void write(Path path, JsonElement json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        written.add(path);
    }
}
