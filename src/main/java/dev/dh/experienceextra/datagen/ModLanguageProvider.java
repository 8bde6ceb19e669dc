/*
 * Fills the English language file with display names for the mod's items, blocks, entity types,
 * enchantment and creative tab. addTranslations runs one helper per category. The helpers for
 * items, blocks, entities and enchantments key each name from a registry object through the
 * inherited add methods. registerMisc writes a raw key string.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EEEnchantmentInit;
import dev.dh.experienceextra.init.EEEntityInit;
import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.data.PackOutput;

public class ModLanguageProvider extends LanguageDataProvider {
    public ModLanguageProvider(PackOutput output) {
        super(output, ExperienceExtra.MODID);
    }

    @Override
    protected void addTranslations() {
        // Each helper only adds entries, so the call order affects the order of entries, not their
        // content.
        registerItems();
        registerBlocks();
        registerEntities();
        registerMisc();
        registerAdvancements();
        registerSubtitles();
        registerEnchantments();
    }

    private void registerItems() {
        addItem(Language.ENGLISH,
                EEItemInit.EXPERIENCE_SEEDS,
                "Experience Seeds");
        addItem(Language.ENGLISH,
                EEItemInit.EXPERIENCE_DINO_SPAWN_EGG,
                "Experiencesaurus Spawn Egg");
        addItem(Language.ENGLISH,
                EEItemInit.EXPERIENCE_BUG_SPAWN_EGG,
                "Experience Bug Spawn Egg");
    }

    private void registerBlocks() {
        addBlock(Language.ENGLISH,
                EEBlockInit.EXPERIENCE_ORE,
                "Experience Ore");
        addBlock(Language.ENGLISH,
                EEBlockInit.DEEPSLATE_EXPERIENCE_ORE,
                "Deepslate Experience Ore");
    }

    private void registerEntities() {
        addEntityType(Language.ENGLISH,
                EEEntityInit.EXPERIENCE_DINO,
                "Experiencesaurus");
        addEntityType(Language.ENGLISH,
                EEEntityInit.EXPERIENCE_BUG,
                "Experience Bug");
    }

    private void registerEnchantments() {
        addEnchantment(Language.ENGLISH,
                EEEnchantmentInit.TRAINING,
                "Training");
    }

    private void registerMisc() {
        // Unlike the other entries, this key is written verbatim, so it has to equal the tab's
        // title key character for character.
        add(Language.ENGLISH, "itemGroup.creative_tab", "Experience Extra");
    }

    /**
     * registerAdvancements and registerSubtitles are called but add nothing.
     */
    private void registerAdvancements() {
    }

    private void registerSubtitles() {
    }
}
