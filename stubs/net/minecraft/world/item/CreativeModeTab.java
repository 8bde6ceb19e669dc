// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component title;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
        this.title = title;
        this.displayItems = displayItems;
    }

    public static Builder builder() { return new Builder(); }
    public Component m_40786_() { return title; }

    public List<ItemStack> m_260957_() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
    public interface Output { void m_246326_(ItemLike item); }
    /**
     * Empty here, unlike Minecraft's, which carries enabled feature flags.
     */
    public static class ItemDisplayParameters {}

    public static class Builder {
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /**
         * Ignores the icon supplier; Minecraft's builder keeps it.
         */
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() { return new CreativeModeTab(title, displayItems); }
    }
}
