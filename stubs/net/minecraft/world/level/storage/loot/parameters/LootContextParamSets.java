// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block");
    public static final LootContextParamSet f_81415_ = new LootContextParamSet("minecraft:entity");
}
