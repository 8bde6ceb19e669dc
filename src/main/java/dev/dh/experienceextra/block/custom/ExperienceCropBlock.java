/*
 * Defines a three-stage crop that hands CropBlock its AGE property, a top stage of 2 and the
 * experience seeds as its item, so CropBlock's own growth and harvest logic runs on these values.
 */
package dev.dh.experienceextra.block.custom;

import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A crop of three stages (age 0 to 2), mature at 2, grown from the experience seeds.
 */
public class ExperienceCropBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61406_;

    public ExperienceCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return 2;
    }

    @Override
    public ItemLike m_6404_() {
        return EEItemInit.EXPERIENCE_SEEDS.get();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AGE must be added to the state definition, or block states could hold no value for the
        // property that m_7959_ returns.
        builder.m_61104_(AGE);
    }
}
