// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
    private final Supplier<? extends EntityType<?>> type;
    private final int backgroundColor;
    private final int highlightColor;

    public SpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /**
     * Ignores the tag, which Minecraft's version reads for an entity id.
     */
    public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
    public int m_43211_(int layer) { return layer == 0 ? backgroundColor : highlightColor; }
}
