// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final RandomSource random = RandomSource.m_216327_();
    protected double x, y, z, xo, zo;
    public int f_19797_;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    /**
     * Always true, while Minecraft's returns false once the entity is removed.
     */
    public boolean m_6084_() { return true; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Pose m_20089_() { return Pose.STANDING; }
    public RandomSource m_217043_() { return random; }
    /**
     * Plays nothing, while Minecraft plays the sound unless silent.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {}
    public void m_8119_() { f_19797_++; }
}
