// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }

    /**
     * Abstract here, like the next two; Minecraft's CropBlock supplies defaults.
     */
    protected abstract IntegerProperty m_7959_();

    public abstract int m_7419_();

    protected abstract ItemLike m_6404_();

    public BlockState m_52289_(int age) { return m_49966_().m_61124_(m_7959_(), age); }
    public int m_52305_(BlockState state) { return state.m_61143_(m_7959_()); }
    public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }
}
