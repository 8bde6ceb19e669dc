// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
    public static final String f_46135_ = "doMobLoot";
    public final Map<String, Boolean> values = new HashMap<>();

    /**
     * Rules default true; Minecraft's vary.
     */
    public boolean m_46207_(String rule) { return values.getOrDefault(rule, true); }
}
