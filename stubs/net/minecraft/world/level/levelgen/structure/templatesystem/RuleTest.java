// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import host.Json;

public interface RuleTest extends Json {}
