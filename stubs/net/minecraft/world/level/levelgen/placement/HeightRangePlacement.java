// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.placement;

import host.Json;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
    public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
        return () -> Json.obj("type", "minecraft:height_range", "height",
                Json.obj("type", "minecraft:uniform", "min_inclusive", bottom, "max_inclusive", top));
    }
}
