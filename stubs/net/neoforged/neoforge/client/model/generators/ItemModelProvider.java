// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerModels();

    /**
     * Does nothing in this stub; NeoForge writes a generated item model that uses the item's
     * texture as its layer.
     */
    public void basicItem(Item item) {
    }
}
