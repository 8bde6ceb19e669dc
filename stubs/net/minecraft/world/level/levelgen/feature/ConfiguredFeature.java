// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;

import host.Json;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) implements Json {
    public JsonElement json() { return Json.obj("type", feature, "config", config); }
}
