// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target { void apply(ModelPart part, Vector3f value); }

    public static class Targets {
        public static final Target f_232250_ = (part, v) -> {
            part.f_104200_ += v.x;
            part.f_104201_ += v.y;
            part.f_104202_ += v.z;
        };
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x;
            part.f_104204_ += v.y;
            part.f_104205_ += v.z;
        };
    }

    /**
     * An empty marker here, since the stub's animate always interpolates linearly; Minecraft's
     * interpolations compute the in-between values themselves.
     */
    public interface Interpolation {}

    public static class Interpolations {
        public static final Interpolation f_232229_ = new Interpolation() {};
        public static final Interpolation f_232230_ = new Interpolation() {};
    }
}
