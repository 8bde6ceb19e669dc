// Stand-in for Forge 47 (see README).
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper, boolean includeClient, boolean includeServer) {
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        // Supplies an empty lookup, unlike Forge, which supplies the game's registries.
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {});
    }
}
