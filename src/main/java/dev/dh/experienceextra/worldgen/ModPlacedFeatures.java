/*
 * Supplies the bootstrap that takes the configured experience ore vein, found through
 * ModConfiguredFeatures' key, and registers its placement under EXPERIENCE_ORE_PLACED_KEY, the
 * name the ore biome modifier lists.
 */
package dev.dh.experienceextra.worldgen;

import dev.dh.experienceextra.ExperienceExtra;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> EXPERIENCE_ORE_PLACED_KEY =
            ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(ExperienceExtra.MODID, "experience_ore_placed"));

    /**
     * 12 veins a chunk, spread over the chunk, between y -64 and 64.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Reads configured features registered earlier in the same registry set, which is why
        // DataGenerators adds the configured-feature bootstrap first.
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Placement modifiers apply in list order. The count gives 12 positions, each is moved to
        // a random x and z inside the chunk, then given a height within the range, and finally
        // dropped if the biome there does not include this feature.
        PlacementUtils.m_254943_(context, EXPERIENCE_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ModConfiguredFeatures.EXPERIENCE_ORE_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
    }
}
