/*
 * Declares two creature entity types, experience_dino and experience_bug, in a deferred register
 * under the mod id. Each type is built inside its supplier, so the builder runs only when the
 * entity registry is filled. The spawn eggs and biome spawn rules in the other files refer to
 * these RegistryObject fields.
 */
package dev.dh.experienceextra.init;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.entity.Experience_Bug;
import dev.dh.experienceextra.entity.Experience_Dino;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EEEntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ExperienceExtra.MODID);

    /**
     * Both entries use MobCategory.CREATURE and pass two floats to the builder. Only the second
     * float differs: 1.2F here and 0.4F for the bug. The id string is built from the same name as
     * the registry entry.
     */
    public static final RegistryObject<EntityType<Experience_Dino>> EXPERIENCE_DINO =
            ENTITIES.register("experience_dino",() -> EntityType.Builder.m_20704_(Experience_Dino::new, MobCategory.CREATURE)
                    .m_20699_(0.7F, 1.2F).m_20712_(new ResourceLocation(ExperienceExtra.MODID, "experience_dino").toString()));

    public static final RegistryObject<EntityType<Experience_Bug>> EXPERIENCE_BUG =
            ENTITIES.register("experience_bug",()-> EntityType.Builder.m_20704_(Experience_Bug::new, MobCategory.CREATURE)
                    .m_20699_(0.7F, 0.4F).m_20712_(new ResourceLocation(ExperienceExtra.MODID, "experience_bug").toString()));
}
