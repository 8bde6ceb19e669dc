/*
 * Loads the mod through Launch and checks that registration produced every item, block,
 * enchantment, loot modifier codec and entity type. It also checks the sizes and categories of the
 * two mob types and that the creative tab lists the items in the expected order. Finally it checks
 * that attributes, spawn placements and spawn eggs are tied to the right types.
 */
package dev.dh.experienceextra;

import static org.junit.jupiter.api.Assertions.*;

import dev.dh.experienceextra.init.EEEntityInit;
import dev.dh.experienceextra.init.EEItemInit;

import host.Launch;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
    private static ResourceLocation id(String path) {
        return new ResourceLocation("experienceextra", path);
    }

    @Test
    void loadingRegistersEverything() throws Exception {
        Launch.load();
        // This list also fixes the expected tab order, so it must follow the order in which items
        // are added with addToTab.
        List<String> items = List.of("experience_seeds", "experience_dino_spawn_egg", "experience_bug_spawn_egg", "experience_ore", "deepslate_experience_ore");
        items.forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item));
        List.of("experience_ore", "deepslate_experience_ore", "experience_crop").forEach(block -> assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block));
        assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("training")));
        assertNotNull(IForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getValue(id("add_items")));

        EntityType<?> dino = ForgeRegistries.ENTITY_TYPES.getValue(id("experience_dino"));
        EntityType<?> bug = ForgeRegistries.ENTITY_TYPES.getValue(id("experience_bug"));
        // Two values for each type, dino then bug; the dino's pair is 0.7 and 1.2, the bug's 0.7
        // and 0.4.
        assertEquals(List.of(0.7F, 1.2F, 0.7F, 0.4F), List.of(dino.m_20678_(), dino.m_20679_(), bug.m_20678_(), bug.m_20679_()));
        assertEquals(List.of(MobCategory.CREATURE, MobCategory.CREATURE), List.of(dino.m_20674_(), bug.m_20674_()));

        CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(id("creative_tab"));
        assertEquals("itemGroup.creative_tab", tab.m_40786_().key());
        // Each shown stack is mapped back to its registry id, so the comparison checks both
        // membership and order.
        assertEquals(items.stream().map(LoadingTest::id).toList(), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

        assertNotNull(DefaultAttributes.m_22297_(dino));
        assertNotNull(DefaultAttributes.m_22297_(bug));
        assertTrue(SpawnPlacements.DATA.containsKey(dino) && SpawnPlacements.DATA.containsKey(bug));

        // Each egg, called with null, must give back its own mob's registered type.
        assertSame(dino, EEItemInit.EXPERIENCE_DINO_SPAWN_EGG.get().m_43228_(null));
        assertSame(EEEntityInit.EXPERIENCE_BUG.get(), EEItemInit.EXPERIENCE_BUG_SPAWN_EGG.get().m_43228_(null));
        // Two values per egg, at index 0 and 1; changing an egg's colors means changing these
        // expected numbers too.
        assertEquals(List.of(0x1b5c3e, 0xfffac5, 0x7a3045, 0xcddf6c), List.of(EEItemInit.EXPERIENCE_DINO_SPAWN_EGG.get().m_43211_(0),
                EEItemInit.EXPERIENCE_DINO_SPAWN_EGG.get().m_43211_(1), EEItemInit.EXPERIENCE_BUG_SPAWN_EGG.get().m_43211_(0),
                EEItemInit.EXPERIENCE_BUG_SPAWN_EGG.get().m_43211_(1)));
    }
}
