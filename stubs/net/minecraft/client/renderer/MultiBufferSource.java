// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Takes a texture, where Minecraft's getBuffer takes a RenderType.
 */
public interface MultiBufferSource { VertexConsumer getBuffer(ResourceLocation texture); }
