/*
 * Collects translation strings per language in memory and writes one JSON object per language when
 * the data generator runs this provider. Subclasses fill the map from addTranslations, through add
 * or the typed helpers. Those helpers take suppliers, so each registered object is resolved only
 * at generation time, and its own description id becomes the key. A run calls addTranslations
 * first, then starts one save per language and returns a future that completes once all saves
 * finish.
 */
package dev.dh.experienceextra.datagen;

import com.google.gson.JsonObject;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Writes one language file a language, assets/<modid>/lang/<code>.json, from the names that
 * addTranslations adds, keyed by the description ids of the things they name.
 */
public abstract class LanguageDataProvider implements DataProvider {
    /**
     * EnumMap keeps the languages in enum order, and each inner TreeMap sorts its keys, so a
     * file's entries come out alphabetically on every run.
     */
    private final Map<Language, Map<String, String>> translations = new EnumMap<>(Language.class);
    private final PackOutput.PathProvider pathProvider;
    private final String modid;

    public LanguageDataProvider(PackOutput output, String modid) {
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "lang");
        this.modid = modid;
    }

    protected abstract void addTranslations();

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // Runs on every call to this method; a second run re-adds the same keys, and put simply
        // overwrites them.
        addTranslations();
        return CompletableFuture.allOf(translations.entrySet().stream().map(entry -> {
            JsonObject json = new JsonObject();
            entry.getValue().forEach(json::addProperty);
            return DataProvider.m_253162_(cache, json, pathProvider.m_245731_(new ResourceLocation(modid, entry.getKey().code)));
        }).toArray(CompletableFuture[]::new));
    }

    @Override
    public String m_6055_() {
        return "Languages: " + modid;
    }

    public void add(Language language, String key, String value) {
        // A repeated key replaces the earlier value. A language that never gets an add call has no
        // map and so gets no file.
        translations.computeIfAbsent(language, l -> new TreeMap<>()).put(key, value);
    }

    public void addItem(Language language, Supplier<? extends Item> item, String name) {
        add(language, item.get().m_5524_(), name);
    }

    public void addBlock(Language language, Supplier<? extends Block> block, String name) {
        add(language, block.get().m_7705_(), name);
    }

    public void addEntityType(Language language, Supplier<? extends EntityType<?>> type, String name) {
        add(language, type.get().m_20675_(), name);
    }

    public void addEnchantment(Language language, Supplier<? extends Enchantment> enchantment, String name) {
        add(language, enchantment.get().m_44704_(), name);
    }

    public enum Language {
        ENGLISH("en_us");

        private final String code;

        Language(String code) {
            this.code = code;
        }
    }
}
