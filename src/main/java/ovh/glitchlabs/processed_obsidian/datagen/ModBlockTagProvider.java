/*
 * Produces block tag files under the processed_obsidian namespace, putting the mod's five obsidian
 * blocks into vanilla tags that control mining and world generation. The data-generation framework
 * calls addTags once the registry lookup future completes. Each tag(...) builder collects the
 * blocks added to it into that tag's output.
 */
package ovh.glitchlabs.processed_obsidian.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import ovh.glitchlabs.processed_obsidian.blocks.ModBlocks;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "processed_obsidian", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Makes the pickaxe the correct tool for all five blocks, so pickaxes break them at full
        // speed.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.OBSIDIAN_TILES.get())
                .add(ModBlocks.CRACKED_OBSIDIAN_TILES.get())
                .add(ModBlocks.CRACKED_OBSIDIAN_BRICKS.get())
                .add(ModBlocks.OBSIDIAN_BRICKS.get())
                .add(ModBlocks.POLISHED_OBSIDIAN.get());

        // Combined with the pickaxe tag, only a diamond-tier pickaxe or better counts as the
        // correct tool, as with vanilla obsidian.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.OBSIDIAN_TILES.get())
                .add(ModBlocks.CRACKED_OBSIDIAN_TILES.get())
                .add(ModBlocks.CRACKED_OBSIDIAN_BRICKS.get())
                .add(ModBlocks.OBSIDIAN_BRICKS.get())
                .add(ModBlocks.POLISHED_OBSIDIAN.get());

        // Only the plain bricks go here, so ancient city generation may overwrite just that block
        // and none of the other four.
        this.tag(BlockTags.ANCIENT_CITY_REPLACEABLE)
                .add(ModBlocks.OBSIDIAN_BRICKS.get());

        // All five blocks may be replaced by sculk while world-generation sculk patches spread.
        this.tag(BlockTags.SCULK_REPLACEABLE_WORLD_GEN)
                .add(ModBlocks.OBSIDIAN_TILES.get())
                .add(ModBlocks.CRACKED_OBSIDIAN_TILES.get())
                .add(ModBlocks.CRACKED_OBSIDIAN_BRICKS.get())
                .add(ModBlocks.OBSIDIAN_BRICKS.get())
                .add(ModBlocks.POLISHED_OBSIDIAN.get());
    }
}
