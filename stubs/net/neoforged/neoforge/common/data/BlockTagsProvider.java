// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Takes a String and returns a fresh appender that records nothing; NeoForge takes a TagKey
     * and collects into that tag.
     */
    protected TagAppender tag(String tag) {
        return new TagAppender();
    }

    public static class TagAppender {
        /**
         * Ignores the block here; the real appender adds it to the tag.
         */
        public TagAppender add(Block block) {
            return this;
        }
    }
}
