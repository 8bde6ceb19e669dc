// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/** A tag and its members, which the game reads from data packs and a test binds by hand. */
public record TagKey<T>(ResourceLocation location, Set<T> members) {
    public static <T> TagKey<T> create(String id) { return new TagKey<>(new ResourceLocation(id), new HashSet<>()); }
}
