/*
 * Generates the blockstate, block model and block-item model files under the processed_obsidian
 * namespace for five obsidian blocks during data generation. Each block is rendered as a plain
 * cube that uses one texture on all six faces.
 */
package ovh.glitchlabs.processed_obsidian.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

import ovh.glitchlabs.processed_obsidian.blocks.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "processed_obsidian", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.POLISHED_OBSIDIAN);
        blockWithItem(ModBlocks.CRACKED_OBSIDIAN_BRICKS);
        blockWithItem(ModBlocks.CRACKED_OBSIDIAN_TILES);
        blockWithItem(ModBlocks.OBSIDIAN_BRICKS);
        blockWithItem(ModBlocks.OBSIDIAN_TILES);
    }

    /**
     * Both calls to get() need the block to be registered already, which holds when data
     * generation runs. cubeAll takes the texture path from the block's id, and simpleBlockWithItem
     * also makes the item model inherit from that block model.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
