// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.Util;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
    public final Rarity rarity;
    public final EnchantmentCategory category;
    public final EquipmentSlot[] slots;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
        this.slots = slots;
    }

    public void m_7677_(LivingEntity attacker, Entity target, int level) {}
    public int m_6586_() { return 1; }
    public String m_44704_() { return Util.m_137492_("enchantment", ForgeRegistries.ENCHANTMENTS.getKey(this)); }

    @Override
    public String toString() { return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this)); }
    /**
     * Has two of the four rarities and none of the weights that Minecraft's Rarity holds.
     */
    public enum Rarity { UNCOMMON, RARE }
}
