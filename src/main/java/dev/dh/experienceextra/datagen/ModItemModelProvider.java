/*
 * Generates item model files. Experience Seeds gets a flat model with its own texture. Both spawn
 * eggs get models that inherit from the vanilla spawn egg template.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {


    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, ExperienceExtra.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The seeds' texture has to sit at item/<id> in the mod namespace, because simpleItem
        // derives the texture path from the registry id.
        simpleItem(EEItemInit.EXPERIENCE_SEEDS);

        // mcLoc points the parent at the minecraft namespace, and no texture is set here;
        // everything comes from the template.
        withExistingParent(EEItemInit.EXPERIENCE_DINO_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
        withExistingParent(EEItemInit.EXPERIENCE_BUG_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // The model file and the layer0 texture both take their name from the id's m_135815_
        // value. For example, an item with id path experience_seeds gets model
        // item/experience_seeds with texture experience extra's item/experience_seeds. The parent
        // item/generated has no namespace, so it resolves to minecraft.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation(ExperienceExtra.MODID, "item/" + item.getId().m_135815_()));
    }

}
