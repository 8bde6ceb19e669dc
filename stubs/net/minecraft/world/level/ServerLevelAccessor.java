// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
    boolean m_45527_(BlockPos pos);

    int getLight(BlockPos pos);
}
