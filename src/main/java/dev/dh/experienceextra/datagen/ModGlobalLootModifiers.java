/*
 * Generates one global loot modifier in the mod's namespace, which passes the Experience Seeds
 * item to AddItemsModifier behind a single loot-table-id condition.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEItemInit;
import dev.dh.experienceextra.lootmodifiers.AddItemsModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiers extends GlobalLootModifierProvider {

    public ModGlobalLootModifiers(PackOutput output) {
        super(output, ExperienceExtra.MODID);
    }

    @Override
    protected void start() {
        // The string is the modifier's name and so its generated file name. The condition's
        // ResourceLocation has no namespace, so it resolves to minecraft:gameplay/sniffer_digging.
        add("experience_seeds_from_sniffer_digging", new AddItemsModifier(
                new LootItemCondition[]{new LootTableIdCondition.Builder(new ResourceLocation("gameplay/sniffer_digging")).m_6409_()},
                EEItemInit.EXPERIENCE_SEEDS.get()
        ));
    }
}
