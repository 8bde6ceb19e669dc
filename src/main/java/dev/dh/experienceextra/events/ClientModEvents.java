/*
 * Client-only MOD-bus subscriber. During the two renderer registration events, it maps each of the
 * two entity types to its renderer constructor, and each model's LAYER_LOCATION to its
 * createBodyLayer factory.
 */
package dev.dh.experienceextra.events;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.client.model.Experience_Bug_Model;
import dev.dh.experienceextra.client.model.Experience_Dino_Model;
import dev.dh.experienceextra.client.renderer.Experience_Bug_Renderer;
import dev.dh.experienceextra.client.renderer.Experience_Dino_Renderer;
import dev.dh.experienceextra.init.EEEntityInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ExperienceExtra.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    /**
     * Renderers are passed as constructor references, so Forge creates them later with its own
     * context rather than here.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EEEntityInit.EXPERIENCE_DINO.get(), Experience_Dino_Renderer::new);
        event.registerEntityRenderer(EEEntityInit.EXPERIENCE_BUG.get(), Experience_Bug_Renderer::new);
    }
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
        event.registerLayerDefinition(Experience_Dino_Model.LAYER_LOCATION, Experience_Dino_Model::createBodyLayer);
        event.registerLayerDefinition(Experience_Bug_Model.LAYER_LOCATION, Experience_Bug_Model::createBodyLayer);

    }
}
