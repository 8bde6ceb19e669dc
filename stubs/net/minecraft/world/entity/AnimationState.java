// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

public class AnimationState {
    private int startTick = -1;

    public void m_216977_(int tickCount) { startTick = tickCount; }
    public boolean m_216984_() { return startTick >= 0; }

    /** Milliseconds since the start, at the given age in ticks (20 ticks a second). */
    public float elapsed(float ageInTicks) { return (ageInTicks - startTick) * 50.0F; }
}
