// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.Util;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final StateDefinition<Block, BlockState> stateDefinition;
    private final BlockState defaultState;

    /** The state definition comes from m_7926_; the default state takes each property's lowest value. */
    public Block(BlockBehaviour.Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        stateDefinition = new StateDefinition<>(builder.properties);
        Map<IntegerProperty, Integer> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.min()));
        defaultState = new BlockState(this, values);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
    public BlockState m_49966_() { return defaultState; }
    /**
     * Gives null for a block with no item here; Minecraft's gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
    public String m_7705_() { return Util.m_137492_("block", ForgeRegistries.BLOCKS.getKey(this)); }

    public ResourceLocation m_60589_() {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }

    @Override
    public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
