// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Every getter returns null in this stub, whereas NeoForge's event supplies the running generator,
 * the existing-file helper and a future of the registry lookup.
 */
public class GatherDataEvent extends Event {
    public DataGenerator getGenerator() {
        return null;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return null;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return null;
    }
}
