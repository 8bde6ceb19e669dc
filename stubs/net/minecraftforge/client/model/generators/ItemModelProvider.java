// Stand-in for Forge 47 (see README).
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * Skips the check that the parent model exists, which Forge's version makes.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(parent, existingFileHelper);
        models.put(name, model);
        return model;
    }

    public ResourceLocation mcLoc(String name) { return new ResourceLocation("minecraft", name); }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registerModels();
        PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "models/item");
        models.forEach((name, model) -> DataProvider.m_253162_(cache, model.json(), paths.m_245731_(new ResourceLocation(modid, name))));
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Item Models: " + modid; }
}
