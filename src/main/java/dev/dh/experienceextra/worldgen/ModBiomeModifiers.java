/*
 * Defines three biome modifier keys, and bootstrap supplies a modifier for each one. The first
 * adds the placed experience ore feature at the underground ore step. The other two add spawn
 * entries for the dino and bug types. All three target the same biome tag. The spawn entries call
 * get() on EEEntityInit, so those entity types must already be registered when bootstrap runs.
 */
package dev.dh.experienceextra.worldgen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEEntityInit;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_EXPERIENCE_ORE = registerKey("experience_ore");

    public static final ResourceKey<BiomeModifier> ADD_EXPERIENCE_DINO = registerKey("experience_dino");

    public static final ResourceKey<BiomeModifier> ADD_EXPERIENCE_BUG = registerKey("experience_bug");


    /**
     * placedFeatures resolves EXPERIENCE_ORE_PLACED_KEY from ModPlacedFeatures, and biomes
     * provides the tag set each modifier applies to.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        context.m_255272_(ADD_EXPERIENCE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.EXPERIENCE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The dino spawns with weight 8 in groups of 1 to 3. The bug below has weight 50 in groups
        // of 1 to 2, so between the two, bugs are chosen about six times as often (50 / 8 ≈ 6.25).
        context.m_255272_(ADD_EXPERIENCE_DINO, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                List.of(new MobSpawnSettings.SpawnerData(EEEntityInit.EXPERIENCE_DINO.get(), 8, 1, 3))));

        context.m_255272_(ADD_EXPERIENCE_BUG, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                List.of(new MobSpawnSettings.SpawnerData(EEEntityInit.EXPERIENCE_BUG.get(), 50, 1, 2))));



    }



    /**
     * Builds a key in Forge's biome modifier registry under the mod namespace. For example,
     * "experience_bug" becomes MODID:experience_bug.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation(ExperienceExtra.MODID, name));
    }
}
