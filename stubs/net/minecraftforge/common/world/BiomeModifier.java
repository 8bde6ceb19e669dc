// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.world;

import host.Json;

/**
 * Has no modify or codec method, unlike Forge's.
 */
public interface BiomeModifier extends Json {}
