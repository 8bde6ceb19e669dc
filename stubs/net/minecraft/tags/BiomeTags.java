// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

public class BiomeTags { public static final TagKey<Biome> f_215817_ = TagKey.create("is_overworld"); }
