// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer { void cube(Matrix4f pose, float[] box); }
