/*
 * Supplies the bootstrap that registers the experience ore vein under EXPERIENCE_ORE_KEY during
 * data generation, where DataGenerators passes it to the registry set builder. Each vein has two
 * targets, each matching one block tag, with the stone ore and the deepslate ore as their
 * replacements.
 */
package dev.dh.experienceextra.worldgen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEBlockInit;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {

    /**
     * ModPlacedFeatures looks this key up, so renaming its path breaks the placed feature's link
     * to the vein.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> EXPERIENCE_ORE_KEY =
            ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(ExperienceExtra.MODID, "experience_ore"));

    /**
     * Veins of 9: the stone ore replaces stone, the deepslate ore deepslate.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // The ore blocks are fetched with get(), so this bootstrap only works after block
        // registration has run.
        FeatureUtils.m_254977_(context, EXPERIENCE_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), EEBlockInit.EXPERIENCE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get().m_49966_())), 9));
    }
}
