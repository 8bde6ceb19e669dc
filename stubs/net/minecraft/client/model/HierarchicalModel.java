// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

/**
 * Leaves m_7695_ abstract, where Minecraft's HierarchicalModel draws its root part there.
 */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public abstract ModelPart m_142109_();

    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
    }

    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (state.m_216984_()) {
            KeyframeAnimations.animate(this, definition, (long) (state.elapsed(ageInTicks) * speed), 1.0F);
        }
    }

    /** Plays the walk at the limb swing position (in ticks, times scale), as strongly as the limbs swing. */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
        KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50.0F * animationScaleFactor),
                Math.min(limbSwingAmount * maxAnimationSpeed, 1.0F));
    }
}
