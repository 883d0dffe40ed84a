/*
 * Generates flat item model files under the processed_obsidian namespace for the mod's non-block
 * items during data generation. basicItem gives each item the vanilla generated parent model and
 * one texture layer found at the item's id under the item folder.
 */
package ovh.glitchlabs.processed_obsidian.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import ovh.glitchlabs.processed_obsidian.items.ModItems;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "processed_obsidian", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.OBSIDIAN_DUST.get());
        basicItem(ModItems.OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
        basicItem(ModItems.OBSIDIAN_ALLOY.get());

        // The four armor pieces get the same flat single-texture model, so each needs its own item
        // texture named after its id.
        basicItem(ModItems.OBSIDIAN_HELMET.get());
        basicItem(ModItems.OBSIDIAN_CHESTPLATE.get());
        basicItem(ModItems.OBSIDIAN_LEGGINGS.get());
        basicItem(ModItems.OBSIDIAN_BOOTS.get());
    }
}
