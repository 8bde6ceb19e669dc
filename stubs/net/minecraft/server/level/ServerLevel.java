// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

/** A server level: which positions see the sky and the light level at each position, as set. */
public class ServerLevel extends Level implements ServerLevelAccessor {
    public final Set<BlockPos> skyVisible = new HashSet<>();
    public final Map<BlockPos, Integer> light = new HashMap<>();

    public ServerLevel() { super(false); }
    public boolean m_45527_(BlockPos pos) { return skyVisible.contains(pos); }
    public int getLight(BlockPos pos) { return light.getOrDefault(pos, 0); }
}
