/*
 * Checks that the mod's generated global loot modifier adds experience seeds to sniffer digging
 * loot and to no other table, and that those seeds plant the experience crop. Setup loads the mod
 * through Launch, runs the data generator with the loot modifier provider into a temporary folder,
 * and decodes the written JSON into one modifier. The loot tests apply that modifier through
 * loot(), while the crop test reads only the registered item and block.
 */
package dev.dh.experienceextra;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import dev.dh.experienceextra.block.custom.ExperienceCropBlock;
import dev.dh.experienceextra.datagen.ModGlobalLootModifiers;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EEItemInit;

import host.Launch;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SeedsTest {
    /**
     * Set once before any test runs and shared unchanged by both loot tests.
     */
    private static IGlobalLootModifier sniffer;

    /** Reads the modifier back as Forge does: its JSON, through the codec registered under its type. */
    @BeforeAll
    static void readTheSnifferModifier(@TempDir Path out) throws Exception {
        Launch.load();
        DataGenerator generator = new DataGenerator(out);
        generator.addProvider(true, new ModGlobalLootModifiers(generator.getPackOutput()));
        // Takes the first path that run() returns, so the provider's first written file must be
        // the modifier, with a top-level "type" member for the lookup below.
        var json = JsonParser.parseString(Files.readString(generator.run().get(0)));
        ResourceLocation type = new ResourceLocation(json.getAsJsonObject().get("type").getAsString());
        sniffer = IForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getValue(type).decode(json);
    }

    private static ObjectArrayList<ItemStack> loot(String table) {
        // Starts from an empty drop list with a context holding only the table id, so every stack
        // in the result was added by the modifier.
        return sniffer.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation(table), null));
    }

    @Test
    void snifferDigsUpExperienceSeeds() {
        ObjectArrayList<ItemStack> loot = loot("gameplay/sniffer_digging");
        // Exactly one stack must be added, and its item, read through m_41720_, must be the very
        // instance registered as the seeds.
        assertEquals(1, loot.size());
        assertSame(EEItemInit.EXPERIENCE_SEEDS.get(), loot.get(0).m_41720_());
    }

    @Test
    void otherTablesAreLeftAlone() {
        // Proves the modifier picks tables by id: the same empty start stays empty for a chest
        // table.
        assertTrue(loot("chests/simple_dungeon").isEmpty());
    }

    @Test
    void seedsPlantTheCrop() {
        // Each cast throws ClassCastException, failing the test, if the seeds are not a BlockItem
        // or their block is not an ExperienceCropBlock.
        BlockItem seeds = (BlockItem) EEItemInit.EXPERIENCE_SEEDS.get();
        ExperienceCropBlock crop = (ExperienceCropBlock) seeds.m_40614_();
        assertSame(EEBlockInit.EXPERIENCE_CROP.get(), crop);
        assertTrue(crop.m_49965_().m_61092_().contains(ExperienceCropBlock.AGE));
        assertEquals(0, crop.m_52305_(crop.m_49966_()));
        // m_52307_ must reject the state from m_52289_(1) and accept the one from m_52289_(2),
        // which pins its boundary between 1 and 2.
        assertFalse(crop.m_52307_(crop.m_52289_(1)));
        assertTrue(crop.m_52307_(crop.m_52289_(2)));
        assertSame(seeds, crop.m_6404_());
    }
}
