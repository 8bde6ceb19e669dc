// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;

import host.Json;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
        public JsonElement json() {
            return Json.obj("type", "forge:add_features", "biomes", biomes, "features", features, "step", step);
        }
    }

    public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
        public JsonElement json() {
            return Json.obj("type", "forge:add_spawns", "biomes", biomes, "spawners", spawners);
        }
    }
}
