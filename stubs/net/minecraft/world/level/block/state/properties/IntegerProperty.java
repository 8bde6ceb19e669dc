// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state.properties;

/**
 * There is no range check here, unlike the game's create, which rejects a negative min or a max
 * not above min.
 */
public record IntegerProperty(String name, int min, int max) {}
