// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;

import host.Json;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) implements Json {
    public JsonElement json() { return Json.obj("feature", feature, "placement", placement); }
}
