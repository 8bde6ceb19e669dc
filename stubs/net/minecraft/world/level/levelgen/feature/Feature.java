// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;

import host.Json;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC extends FeatureConfiguration>(String name) implements Json {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");

    public JsonElement json() { return new JsonPrimitive(name); }
}
