/*
 * Enchantment whose attack hook spawns one extra experience orb at the target's coordinates. This
 * happens only when the target is a LivingEntity that fails the m_6084_ check and the attacker's
 * level fails the m_5776_ check. The orb is worth a quarter of the target's m_213860_ value per
 * enchantment level, and the superclass hook runs afterwards in every case.
 */
package dev.dh.experienceextra.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrainingEnchantment extends Enchantment {
    public TrainingEnchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
        super(rarity, category, slots);

    }

    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int enchantmentLevel) {
        if (!attacker.m_9236_().m_5776_()) {
            // A killed target drops bonus experience: a quarter of its reward per enchantment level
            if (!target.m_6084_() && target instanceof LivingEntity livingTarget) {
                // Math.round rounds the float product half up. For example, a target whose
                // m_213860_ is 50, as Experience_Bug returns, hit at level 3 gives 50*0.25*3=37.5,
                // so the orb holds 38.
                target.m_9236_().m_7967_(new ExperienceOrb(target.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), Math.round(livingTarget.m_213860_() * 0.25F * enchantmentLevel)));

            }
        }
        // Sits outside both ifs, so the base behaviour runs whether or not an orb was spawned.
        super.m_7677_(attacker, target, enchantmentLevel);

    }

    public int m_6586_() {
        return 3;
    }
}
