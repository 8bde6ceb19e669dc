/*
 * Runs the full data generation through Launch.main into a JUnit temporary folder and reads the
 * written JSON back. It checks language entries, item models, loot tables, the loot modifier, and
 * the worldgen and biome modifier files. read parses one file under that folder as a JSON object
 * and throws if the file is missing.
 */
package dev.dh.experienceextra;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launch;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataTest {
    @TempDir
    Path out;

    private JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    @Test
    void dataRunWritesTheModsDataFiles() throws Exception {
        // The "data" argument and the output path select a data run, and every file checked below
        // must come from this one run.
        Launch.main(new String[] {"data", out.toString()});

        JsonObject lang = read("assets/experienceextra/lang/en_us.json");
        assertEquals("Experience Seeds", lang.get("item.experienceextra.experience_seeds").getAsString());
        assertEquals("Experience Ore", lang.get("block.experienceextra.experience_ore").getAsString());
        assertEquals("Experiencesaurus", lang.get("entity.experienceextra.experience_dino").getAsString());
        assertEquals("Training", lang.get("enchantment.experienceextra.training").getAsString());
        assertEquals("Experience Extra", lang.get("itemGroup.creative_tab").getAsString());
        // Nine keys in all, the five above and four more, so adding or removing a translation
        // changes this count.
        assertEquals(9, lang.size());

        JsonObject seeds = read("assets/experienceextra/models/item/experience_seeds.json");
        assertEquals("minecraft:item/generated", seeds.get("parent").getAsString());
        assertEquals("experienceextra:item/experience_seeds", seeds.getAsJsonObject("textures").get("layer0").getAsString());
        assertEquals("minecraft:item/template_spawn_egg", read("assets/experienceextra/models/item/experience_bug_spawn_egg.json").get("parent").getAsString());

        String ore = read("data/experienceextra/loot_tables/blocks/deepslate_experience_ore.json").toString();
        // The checks run on serialized strings, so key order and spacing in the written JSON
        // matter to these contains tests.
        assertTrue(ore.contains("\"name\":\"experienceextra:deepslate_experience_ore\"") && ore.contains("minecraft:silk_touch"), ore);
        String crop = read("data/experienceextra/loot_tables/blocks/experience_crop.json").toString();
        // Age 2 is the top stage that ExperienceCropBlock reports.
        assertTrue(crop.contains("{\"age\":\"2\"}") && crop.contains("\"extra\":3,\"probability\":0.5714286") && crop.contains("minecraft:explosion_decay"), crop);
        // The bug's table has only a type and no pools, so it drops nothing.
        assertEquals("{\"type\":\"minecraft:entity\"}", read("data/experienceextra/loot_tables/entities/experience_bug.json").toString());

        JsonObject modifier = read("data/experienceextra/loot_modifiers/experience_seeds_from_sniffer_digging.json");
        assertEquals("experienceextra:add_items", modifier.get("type").getAsString());
        assertEquals("minecraft:gameplay/sniffer_digging", modifier.getAsJsonArray("conditions").get(0).getAsJsonObject().get("loot_table_id").getAsString());
        assertEquals("experienceextra:experience_seeds", modifier.get("item").getAsString());
        // Forge loads a loot modifier only if the global list names it, so the entry must match
        // the modifier file's name.
        assertEquals("experienceextra:experience_seeds_from_sniffer_digging", read("data/forge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries").get(0).getAsString());

        // Size 9 comes from the configured vein, and the placed feature's link to experience_ore
        // comes from ModPlacedFeatures' lookup.
        assertEquals(9, read("data/experienceextra/worldgen/configured_feature/experience_ore.json").getAsJsonObject("config").get("size").getAsInt());
        assertEquals("experienceextra:experience_ore", read("data/experienceextra/worldgen/placed_feature/experience_ore_placed.json").get("feature").getAsString());
        String oreModifier = read("data/experienceextra/forge/biome_modifier/experience_ore.json").toString();
        // The ore biome modifier must list the placed feature's key and put it in the underground
        // ores step.
        assertTrue(oreModifier.contains("\"features\":[\"experienceextra:experience_ore_placed\"],\"step\":\"underground_ores\""), oreModifier);
        assertTrue(read("data/experienceextra/forge/biome_modifier/experience_dino.json").toString()
                .contains("\"biomes\":\"#minecraft:is_overworld\",\"spawners\":[{\"type\":\"experienceextra:experience_dino\",\"weight\":8,\"minCount\":1,\"maxCount\":3}]"));
        assertTrue(read("data/experienceextra/forge/biome_modifier/experience_bug.json").toString().contains("\"weight\":50,\"minCount\":1,\"maxCount\":2"));
    }
}
