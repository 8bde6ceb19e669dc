/*
 * Declares the mod's one enchantment, training, in a deferred enchantment register. The
 * enchantment is only built from the supplier when that register fires, and TRAINING is the handle
 * other code reads it through.
 */
package dev.dh.experienceextra.init;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.enchantment.TrainingEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EEEnchantmentInit {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            ExperienceExtra.MODID);

    /**
     * Uncommon rarity, the weapon category and the main-hand slot go straight to the
     * TrainingEnchantment constructor.
     */
    public static RegistryObject<Enchantment> TRAINING = ENCHANTMENTS.register(
            "training", () -> new TrainingEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,
                EquipmentSlot.MAINHAND));

}
