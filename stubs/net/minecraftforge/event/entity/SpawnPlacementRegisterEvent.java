// Stand-in for Forge 47 (see README).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent {
    /** AND keeps a rule already registered for the type: both must pass. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap,
            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.Data old = SpawnPlacements.DATA.get(type);
        SpawnPlacements.SpawnPredicate<T> rule = predicate;
        if (old != null && operation == Operation.AND) {
            SpawnPlacements.SpawnPredicate<T> before = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
            rule = (t, level, spawnType, pos, random) -> before.test(t, level, spawnType, pos, random)
                    && predicate.test(t, level, spawnType, pos, random);
        }
        SpawnPlacements.DATA.put(type, new SpawnPlacements.Data(placement, heightmap, rule));
    }

    /**
     * Only AND exists here; Forge also offers OR and REPLACE.
     */
    public enum Operation { AND }
}
