// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties { public static final IntegerProperty f_61406_ = new IntegerProperty("age", 0, 2); }
