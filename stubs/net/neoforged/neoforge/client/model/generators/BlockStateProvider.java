// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    /**
     * Gives null here, unlike NeoForge, which builds a cube_all block model file.
     */
    public String cubeAll(Block block) {
        return null;
    }

    /**
     * Does nothing here; NeoForge writes the block state plus a matching item model.
     */
    public void simpleBlockWithItem(Block block, String model) {
    }
}
