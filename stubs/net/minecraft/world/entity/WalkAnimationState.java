// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    public void m_267566_(float targetSpeed, float factor) {
        speed += (targetSpeed - speed) * factor;
        position += speed;
    }

    public float speed() { return speed; }
    public float position() { return position; }
}
