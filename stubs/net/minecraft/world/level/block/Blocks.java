// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Left unregistered here, unlike Minecraft's Blocks.
 */
public class Blocks {
    public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_152550_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50092_ = new Block(new BlockBehaviour.Properties());
}
