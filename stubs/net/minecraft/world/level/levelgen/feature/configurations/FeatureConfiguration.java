// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import host.Json;

public interface FeatureConfiguration extends Json {}
