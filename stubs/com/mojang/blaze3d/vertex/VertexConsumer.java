// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/** Takes each cube drawn, with the pose it is drawn in and its box. */
public interface VertexConsumer { void cube(Matrix4f pose, float[] box); }
