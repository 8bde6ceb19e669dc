package dev.dh.experienceextra.init;

import dev.dh.experienceextra.ExperienceExtra;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab. Items are added with addToTab as they are registered, before the
 * tab is built, and the tab lists them in that order.
 */
public class EECreativeTabInit {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, ExperienceExtra.MODID);

    /**
     * This list is read only when the tab builds its display items. Items added after that are not
     * shown. An item added twice is listed twice.
     */
    private static final List<RegistryObject<? extends Item>> TAB_ITEMS = new ArrayList<>();

    /**
     * The title key must match the one ModLanguageProvider names.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = TABS.register("creative_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.creative_tab"))
                    .m_257737_(() -> EEItemInit.EXPERIENCE_SEEDS.get().m_7968_())
                    .m_257501_((parameters, output) -> TAB_ITEMS.forEach(item -> output.m_246326_(item.get())))
                    .m_257652_());

    /**
     * Returns its argument, so a registration can be wrapped in place.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> item) {
        TAB_ITEMS.add(item);
        return item;
    }
}
