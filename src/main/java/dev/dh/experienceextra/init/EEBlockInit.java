package dev.dh.experienceextra.init;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.block.custom.ExperienceCropBlock;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Blocks are built before items, so the seeds and the ore
 * items can take these blocks with get().
 */
public class EEBlockInit {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ExperienceExtra.MODID);

    /**
     * Copies of stone and deepslate that need the right tool and drop 3 to 7 experience.
     */
    public static final RegistryObject<Block> EXPERIENCE_ORE = BLOCKS.register("experience_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_(), UniformInt.m_146622_(3, 7)));

    /**
     * Same tool rule and 3 to 7 experience (both ends included) as EXPERIENCE_ORE, with
     * deepslate's properties.
     */
    public static final RegistryObject<Block> DEEPSLATE_EXPERIENCE_ORE = BLOCKS.register("deepslate_experience_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_(), UniformInt.m_146622_(3, 7)));

    /**
     * A copy of wheat; it has no item of its own, the seeds are its item.
     */
    public static final RegistryObject<Block> EXPERIENCE_CROP = BLOCKS.register("experience_crop",
            () -> new ExperienceCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
}
