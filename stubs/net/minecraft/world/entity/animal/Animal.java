// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    public void m_277117_(ServerLevel level, Animal partner, AgeableMob baby) {}

    /**
     * Checks light only, while Minecraft also needs an animal-spawnable block below.
     */
    public static boolean m_218104_(EntityType<? extends Animal> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return level.getLight(pos) > 8;
    }
}
