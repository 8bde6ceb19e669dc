/*
 * Registers, on the MOD event bus for both sides, the attribute sets and spawn placement rules for
 * the two mod entities from EEEntityInit. Each entity's createAttributes builder is finished with
 * m_22265_ and stored for its type.
 */
package dev.dh.experienceextra.events;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.entity.Experience_Bug;
import dev.dh.experienceextra.entity.Experience_Dino;
import dev.dh.experienceextra.init.EEEntityInit;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ExperienceExtra.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvents {

    @SubscribeEvent
    public static void entityAttributes(EntityAttributeCreationEvent event) {
        event.put(EEEntityInit.EXPERIENCE_DINO.get(), Experience_Dino.createAttributes().m_22265_());
        event.put(EEEntityInit.EXPERIENCE_BUG.get(), Experience_Bug.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Operation.AND combines each predicate with any others registered for that type, so all
        // of them must pass. The dino uses Animal::m_218104_ over the WORLD_SURFACE heightmap. The
        // bug uses checkBugSpawnRules over MOTION_BLOCKING_NO_LEAVES, so leaves do not count as
        // the height it is placed at.
        event.register(EEEntityInit.EXPERIENCE_DINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, Animal::m_218104_, SpawnPlacementRegisterEvent.Operation.AND);
        event.register(EEEntityInit.EXPERIENCE_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Experience_Bug::checkBugSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
    }
}
