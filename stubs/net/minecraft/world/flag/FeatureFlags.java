// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.flag;

public class FeatureFlags { public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry(); }
