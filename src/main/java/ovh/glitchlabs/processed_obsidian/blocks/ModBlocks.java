/*
 * Declares five plain blocks through one deferred block register. Each field holds a handle that
 * resolves only after BLOCKS has been registered on the mod event bus, which the mod constructor
 * does before any data generation.
 */
package ovh.glitchlabs.processed_obsidian.blocks;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("processed_obsidian");

    public static final DeferredBlock<Block> POLISHED_OBSIDIAN = BLOCKS.registerSimpleBlock("polished_obsidian");
    public static final DeferredBlock<Block> CRACKED_OBSIDIAN_BRICKS = BLOCKS.registerSimpleBlock("cracked_obsidian_bricks");
    public static final DeferredBlock<Block> CRACKED_OBSIDIAN_TILES = BLOCKS.registerSimpleBlock("cracked_obsidian_tiles");
    public static final DeferredBlock<Block> OBSIDIAN_BRICKS = BLOCKS.registerSimpleBlock("obsidian_bricks");
    public static final DeferredBlock<Block> OBSIDIAN_TILES = BLOCKS.registerSimpleBlock("obsidian_tiles");
}
