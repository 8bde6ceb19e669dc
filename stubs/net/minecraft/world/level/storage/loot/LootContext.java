// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** What loot is generated for: the table asked for and, for a block, its state (or null). */
public record LootContext(ResourceLocation queriedLootTableId, BlockState blockState) {}
