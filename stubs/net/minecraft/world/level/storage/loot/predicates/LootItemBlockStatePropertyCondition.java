// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonElement;

import host.Json;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public record LootItemBlockStatePropertyCondition(Block block, StatePropertiesPredicate.Builder properties) implements LootItemCondition {
    public boolean test(LootContext context) {
        BlockState state = context.blockState();
        return state != null && state.m_60734_() == block && properties.matches(state);
    }

    public JsonElement json() {
        return Json.obj("condition", "minecraft:block_state_property", "block", block, "properties", properties);
    }

    public static Builder m_81769_(Block block) { return new Builder(block); }

    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private StatePropertiesPredicate.Builder properties = StatePropertiesPredicate.Builder.m_67693_();

        private Builder(Block block) { this.block = block; }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            this.properties = properties;
            return this;
        }

        public LootItemCondition m_6409_() { return new LootItemBlockStatePropertyCondition(block, properties); }
    }
}
