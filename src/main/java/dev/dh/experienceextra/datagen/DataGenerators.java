/*
 * Listens on the mod event bus for the data-gathering event and hands the generator the mod's
 * providers. Item models and language entries run only when client data is requested. Loot tables,
 * global loot modifiers and worldgen registry entries run only when server data is. The worldgen
 * entries come from bootstrap methods collected in a registry set and are written for the mod's
 * namespace alone.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.worldgen.ModBiomeModifiers;
import dev.dh.experienceextra.worldgen.ModConfiguredFeatures;
import dev.dh.experienceextra.worldgen.ModPlacedFeatures;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod's data providers when Forge runs data generation.
 */
@Mod.EventBusSubscriber(modid = ExperienceExtra.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Every provider takes this one PackOutput, so all files land under the same output root.
        PackOutput output = generator.getPackOutput();

        // Adds itself to the generator.
        new ModLootTableProvider(event.includeServer(), generator);
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModLanguageProvider(output));
        // includeServer and includeClient decide whether each provider runs, so a client-only run
        // writes no loot, modifier or worldgen files.
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiers(output));
        // The placed feature needs the configured one, so their bootstraps run in this order.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(),
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap),
                Set.of(ExperienceExtra.MODID)));
    }
}
