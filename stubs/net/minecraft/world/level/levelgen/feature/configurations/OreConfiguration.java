// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;

import host.Json;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    public JsonElement json() {
        // Always writes 0.0 for air discard; Minecraft's configuration stores that chance.
        return Json.obj("size", size, "discard_chance_on_air_exposure", 0.0, "targets", targets);
    }

    public record TargetBlockState(RuleTest target, BlockState state) implements Json {
        public JsonElement json() { return Json.obj("target", target, "state", state); }
    }
}
