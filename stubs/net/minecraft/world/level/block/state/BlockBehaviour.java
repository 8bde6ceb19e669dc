// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the block, unlike Minecraft's copy.
         */
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_60999_() { return this; }
    }
}
