// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonElement;

import host.Json;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
    public JsonElement json() { return Json.obj("predicate_type", "minecraft:tag_match", "tag", tag.location()); }
}
