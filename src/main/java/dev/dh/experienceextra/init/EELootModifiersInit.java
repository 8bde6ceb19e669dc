/*
 * Registers the loot modifier codec in a deferred register; the entry exists only once that
 * register is attached to the mod event bus.
 */
package dev.dh.experienceextra.init;

import com.mojang.serialization.Codec;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.lootmodifiers.AddItemsModifier;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the codecs that Forge reads the mod's loot modifier files with, under their type names.
 */
public class EELootModifiersInit {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, ExperienceExtra.MODID);

    /**
     * The memoized supplier itself is passed, so the codec is built when Forge registers the
     * entry, and files name this type as <modid>:add_items.
     */
    public static final RegistryObject<Codec<AddItemsModifier>> ADD_ITEMS =
            LOOT_MODIFIERS.register("add_items", AddItemsModifier.CODEC);
}
