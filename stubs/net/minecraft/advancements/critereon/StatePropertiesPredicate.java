// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.advancements.critereon;

import com.google.gson.*;

import host.Json;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StatePropertiesPredicate {
    /**
     * Matches states itself, whereas Minecraft's builder has no matches method and only builds a
     * predicate.
     */
    public static class Builder implements Json {
        private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

        public static Builder m_67693_() { return new Builder(); }

        public Builder m_67694_(IntegerProperty property, int value) {
            values.put(property, value);
            return this;
        }

        public boolean matches(BlockState state) {
            return values.entrySet().stream().allMatch(e -> e.getValue().equals(state.m_61143_(e.getKey())));
        }

        public JsonElement json() {
            JsonObject json = new JsonObject();
            values.forEach((property, value) -> json.addProperty(property.name(), value.toString()));
            return json;
        }
    }
}
