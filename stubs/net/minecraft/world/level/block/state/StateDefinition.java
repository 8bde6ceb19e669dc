// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
    private final List<IntegerProperty> properties;

    public StateDefinition(List<IntegerProperty> properties) { this.properties = List.copyOf(properties); }
    public Collection<IntegerProperty> m_61092_() { return properties; }

    public static class Builder<O, S> {
        public final List<IntegerProperty> properties = new ArrayList<>();

        /**
         * Adds without checks; Minecraft's rejects duplicate or badly named properties.
         */
        public Builder<O, S> m_61104_(IntegerProperty... added) {
            properties.addAll(List.of(added));
            return this;
        }
    }
}
