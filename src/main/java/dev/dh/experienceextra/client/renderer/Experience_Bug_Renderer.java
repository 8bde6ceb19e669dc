/*
 * Renders the experience bug as a mob with one fixed texture, scaling its pose by 2.5 on every
 * axis.
 */
package dev.dh.experienceextra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.client.model.Experience_Bug_Model;
import dev.dh.experienceextra.entity.Experience_Bug;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Experience_Bug_Renderer extends MobRenderer<Experience_Bug, Experience_Bug_Model<Experience_Bug>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation(ExperienceExtra.MODID, "textures/entity/experience_bug.png");

    public Experience_Bug_Renderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked under Experience_Bug_Model.LAYER_LOCATION, so
        // that layer has to be registered before this constructor runs; 0.5f is the shadow radius.
        super(context, new Experience_Bug_Model<>(context.m_174023_(Experience_Bug_Model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(Experience_Bug entity, PoseStack poseStack, float partialTick) {
        super.m_7546_(entity, poseStack, partialTick);

        // This runs after the superclass step, so the 2.5 factor multiplies whatever pose that
        // step left.
        poseStack.m_85841_(2.5f, 2.5f, 2.5f);
    }

    @Override
    public ResourceLocation m_5478_(Experience_Bug entity) {
        return TEXTURE;
    }
}
