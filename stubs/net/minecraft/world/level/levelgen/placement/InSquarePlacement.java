// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.placement;

import host.Json;

public class InSquarePlacement {
    public static PlacementModifier m_191715_() { return () -> Json.obj("type", "minecraft:in_square"); }
}
