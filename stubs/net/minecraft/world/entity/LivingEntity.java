// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final AttributeSupplier attributes;
    private float health;

    /** Attributes come from what EntityAttributeCreationEvent put for the type; health starts at max. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = (float) m_21133_(Attributes.f_22276_);
    }

    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
    public void m_21153_(float health) { this.health = health; }

    @Override
    public boolean m_6084_() { return health > 0; }
    public int m_213860_() { return 0; }

    /** Each tick the walk animation follows the distance moved on the ground since the last one. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        m_267689_((float) Math.sqrt((x - xo) * (x - xo) + (z - zo) * (z - zo)));
        xo = x;
        zo = z;
    }

    protected void m_267689_(float distance) {}
}
