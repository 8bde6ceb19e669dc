// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    /**
     * Max level 1 here; Minecraft's fortune reaches 3.
     */
    public static final Enchantment f_44987_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("fortune"),
            new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND}));
}
