// Stand-in for Forge 47 (see README).
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items { public static final TagKey<Item> SEEDS = TagKey.create("forge:seeds"); }
}
