// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

/**
 * Wraps a ready block; NeoForge's handle resolves lazily after registration.
 */
public record DeferredBlock<T extends Block>(T get) {
}
