// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.placement;

import host.Json;

public class CountPlacement {
    public static PlacementModifier m_191628_(int count) {
        return () -> Json.obj("type", "minecraft:count", "count", count);
    }
}
