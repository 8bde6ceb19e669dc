// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144266_ = TagKey.create("stone_ore_replaceables");
    public static final TagKey<Block> f_144267_ = TagKey.create("deepslate_ore_replaceables");
}
