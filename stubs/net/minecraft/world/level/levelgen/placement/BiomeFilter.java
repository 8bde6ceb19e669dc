// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.placement;

import host.Json;

public class BiomeFilter {
    public static PlacementModifier m_191561_() { return () -> Json.obj("type", "minecraft:biome"); }
}
