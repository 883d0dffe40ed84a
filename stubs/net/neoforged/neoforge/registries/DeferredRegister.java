// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    /**
     * Ignores the mod id; NeoForge ties the register to that namespace.
     */
    public static Blocks createBlocks(String modid) {
        return new Blocks();
    }

    public static Items createItems(String modid) {
        return new Items();
    }

    /**
     * Does nothing here; NeoForge hooks the register onto the bus.
     */
    public void register(IEventBus modEventBus) {
    }

    public static class Blocks extends DeferredRegister {
        /**
         * Ignores the name and builds a Block at once; NeoForge registers it as modid:name later.
         */
        public DeferredBlock<Block> registerSimpleBlock(String name) {
            return new DeferredBlock<>(new Block());
        }
    }

    public static class Items extends DeferredRegister {
        public DeferredItem<Item> registerSimpleItem(String name) {
            return new DeferredItem<>(new Item());
        }
    }
}
