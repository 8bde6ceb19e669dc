// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { this.output = new PackOutput(root); }
    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public List<Path> run() {
        CachedOutput cache = new CachedOutput();
        providers.forEach(provider -> provider.m_213708_(cache).join());
        return cache.written;
    }
}
