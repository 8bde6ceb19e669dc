// Stand-in for Forge 47 (see README).
package net.minecraftforge.client.model.generators;

import com.google.gson.*;

import host.Json;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder implements Json {
    private final ResourceLocation parent;
    private final ExistingFileHelper existingFileHelper;
    private final JsonObject textures = new JsonObject();

    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.parent = parent;
        this.existingFileHelper = existingFileHelper;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.addProperty(key, texture.toString());
        return this;
    }

    public JsonElement json() { return Json.obj("parent", parent, "textures", textures); }
}
