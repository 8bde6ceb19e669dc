/*
 * Registers the mod's items: seeds for the experience crop, two spawn eggs, and block items for
 * both experience ores. Each RegistryObject is passed through EECreativeTabInit.addToTab, and the
 * field keeps whatever that call returns. Items that wrap blocks or entities read those registers
 * only inside their suppliers.
 */
package dev.dh.experienceextra.init;

import dev.dh.experienceextra.ExperienceExtra;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EEItemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ExperienceExtra.MODID);

    /**
     * EXPERIENCE_CROP.get() stays inside the supplier because the crop block exists only after
     * block registration. Calling it while this class loads would fail. ItemNameBlockItem gives
     * the seed its own item name rather than the crop block's name.
     */
    public static final RegistryObject<Item> EXPERIENCE_SEEDS =
            EECreativeTabInit.addToTab(ITEMS.register("experience_seeds",
                () -> new ItemNameBlockItem(EEBlockInit.EXPERIENCE_CROP.get(), new Item.Properties())));

    /**
     * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved type. The two hex
     * values are the egg's base and spot colours.
     */
    public static final RegistryObject<ForgeSpawnEggItem> EXPERIENCE_DINO_SPAWN_EGG =
            EECreativeTabInit.addToTab(ITEMS.register("experience_dino_spawn_egg",
                    () -> new ForgeSpawnEggItem(EEEntityInit.EXPERIENCE_DINO, 0x1b5c3e, 0xfffac5,
                            new Item.Properties())));

    public static final RegistryObject<ForgeSpawnEggItem> EXPERIENCE_BUG_SPAWN_EGG =
            EECreativeTabInit.addToTab(ITEMS.register("experience_bug_spawn_egg",
                    () -> new ForgeSpawnEggItem(EEEntityInit.EXPERIENCE_BUG, 0x7a3045, 0xcddf6c,
                            new Item.Properties())));

    /**
     * The ores' own items, which silk touch drops.
     */
    public static final RegistryObject<Item> EXPERIENCE_ORE =
            EECreativeTabInit.addToTab(ITEMS.register("experience_ore",
                    () -> new BlockItem(EEBlockInit.EXPERIENCE_ORE.get(), new Item.Properties())));

    public static final RegistryObject<Item> DEEPSLATE_EXPERIENCE_ORE =
            EECreativeTabInit.addToTab(ITEMS.register("deepslate_experience_ore",
                    () -> new BlockItem(EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get(), new Item.Properties())));
}
