// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft;

import net.minecraft.resources.ResourceLocation;

public class Util {
    /**
     * A null id throws here; Minecraft gives a fallback description id instead.
     */
    public static String m_137492_(String type, ResourceLocation id) {
        return type + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }
}
