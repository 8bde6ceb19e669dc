// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.stream.Stream;

import org.joml.Matrix4f;

/** A baked part: its cubes, its named children and its pose, which m_233569_ puts back to the baked one. */
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    private final List<float[]> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        m_233569_();
    }

    public boolean hasChild(String name) { return children.containsKey(name); }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        f_104205_ = initialPose.zRot();
    }

    /**
     * Draws every part, whereas Minecraft's ModelPart skips parts whose visible flag is off.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        poseStack.last().translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
        cubes.forEach(cube -> consumer.cube(new Matrix4f(poseStack.last()), cube));
        children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
        poseStack.m_85849_();
    }
}
