/*
 * Renders the Experiencesaurus as a mob with one texture for every entity. Its pose is scaled
 * uniformly by 1.3 when m_6162_ is true and by 2.0 otherwise.
 */
package dev.dh.experienceextra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.client.model.Experience_Dino_Model;
import dev.dh.experienceextra.entity.Experience_Dino;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Experience_Dino_Renderer extends MobRenderer<Experience_Dino, Experience_Dino_Model<Experience_Dino>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation(ExperienceExtra.MODID, "textures/entity/experience_dino.png");

    public Experience_Dino_Renderer(EntityRendererProvider.Context context) {
        // The model parts come from the layer baked under Experience_Dino_Model.LAYER_LOCATION.
        // The 0.5f shadow radius is fixed, so babies and adults cast the same shadow even though
        // their scale differs.
        super(context, new Experience_Dino_Model<>(context.m_174023_(Experience_Dino_Model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(Experience_Dino entity, PoseStack poseStack, float partialTick) {
        // The superclass step runs first, and the scale below multiplies its result: a baby ends
        // at 1.3 times model size on each axis, an adult at 2.0.
        super.m_7546_(entity, poseStack, partialTick);

        // Babies are drawn smaller than adults
        var scale = entity.m_6162_() ? 1.3f : 2.0f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(Experience_Dino entity) {
        return TEXTURE;
    }
}
