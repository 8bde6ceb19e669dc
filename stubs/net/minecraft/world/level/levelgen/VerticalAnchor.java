// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen;

import host.Json;

public interface VerticalAnchor extends Json {
    static VerticalAnchor m_158922_(int y) { return () -> Json.obj("absolute", y); }
}
