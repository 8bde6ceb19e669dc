// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /**
     * Samples each channel at the elapsed time (wrapped for a looping definition), linearly between the
     * keyframes around it, and adds the result, times scale, to the part that the channel names.
     */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
        float seconds = elapsedMillis / 1000.0F;
        float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
        definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
            Keyframe[] keyframes = channel.keyframes();
            int i = 0;
            while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time) i++;
            Keyframe from = keyframes[i];
            Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
            float span = to.timestamp() - from.timestamp();
            float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - from.timestamp()) / span)) : 0.0F;
            // Always lerps and ignores the keyframe's interpolation; Minecraft samples with it.
            channel.target().apply(part, from.target().lerp(to.target(), alpha, new Vector3f()).mul(scale));
        })));
    }

    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z).mul((float) Math.PI / 180.0F);
    }
}
