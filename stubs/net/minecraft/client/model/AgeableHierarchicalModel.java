// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class AgeableHierarchicalModel<E extends Entity> extends HierarchicalModel<E> {
    /**
     * Ignores both arguments, which Minecraft's model uses to scale and lower young entities.
     */
    public AgeableHierarchicalModel(float youngScaleFactor, float bodyYOffset) {}
}
