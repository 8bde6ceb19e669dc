// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import com.google.gson.JsonElement;

import host.Json;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState implements Json {
    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block, Map<IntegerProperty, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Integer m_61143_(IntegerProperty property) { return values.get(property); }

    /**
     * Makes a fresh, unchecked state; Minecraft's reuses instances and rejects bad values.
     */
    public BlockState m_61124_(IntegerProperty property, Integer value) {
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public Block m_60734_() { return block; }
    public JsonElement json() { return Json.obj("Name", block); }
}
