/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to six deferred registers, so the items, blocks, entities, tabs, loot modifiers and enchantments
 * they hold are registered during loading.
 */
package dev.dh.experienceextra;

import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EECreativeTabInit;
import dev.dh.experienceextra.init.EEEnchantmentInit;
import dev.dh.experienceextra.init.EEEntityInit;
import dev.dh.experienceextra.init.EEItemInit;
import dev.dh.experienceextra.init.EELootModifiersInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ExperienceExtra.MODID)
public class ExperienceExtra {
	public static final String MODID = "experienceextra";

	public ExperienceExtra() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		EEItemInit.ITEMS.register(bus);
		EEBlockInit.BLOCKS.register(bus);
		EEEntityInit.ENTITIES.register(bus);
		EECreativeTabInit.TABS.register(bus);
		EELootModifiersInit.LOOT_MODIFIERS.register(bus);
		EEEnchantmentInit.ENCHANTMENTS.register(bus);
	}
}
