// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String prefix, String suffix) {
        // Any minecraft-namespace location counts as existing, unlike Forge.
        return location.m_135827_().equals("minecraft") || getClass().getClassLoader()
                .getResource("assets/" + location.m_135827_() + "/" + prefix + "/" + location.m_135815_() + suffix) != null;
    }
}
