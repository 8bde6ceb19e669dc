// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    private final GameRules gameRules = new GameRules();

    public Level(boolean clientSide) { this.f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    /**
     * This only records the entity, unlike the game's addFreshEntity, which spawns it into the
     * world and can refuse.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public GameRules m_46469_() { return gameRules; }
}
