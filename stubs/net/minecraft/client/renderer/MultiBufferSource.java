// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Hands out the buffer for a texture (in the game, for a render type made from it). */
public interface MultiBufferSource { VertexConsumer getBuffer(ResourceLocation texture); }
