/*
 * Declares seven plain items through one deferred item register. Each field is a handle that
 * resolves only after ITEMS is registered on the mod event bus, which the mod constructor does
 * right after the blocks. Every entry is created with default item properties, including the
 * armor-named ones.
 */
package ovh.glitchlabs.processed_obsidian.items;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("processed_obsidian");

    public static final DeferredItem<Item> OBSIDIAN_DUST = ITEMS.registerSimpleItem("obsidian_dust");
    public static final DeferredItem<Item> OBSIDIAN_UPGRADE_SMITHING_TEMPLATE = ITEMS.registerSimpleItem("obsidian_upgrade_smithing_template");
    public static final DeferredItem<Item> OBSIDIAN_ALLOY = ITEMS.registerSimpleItem("obsidian_alloy");
    public static final DeferredItem<Item> OBSIDIAN_HELMET = ITEMS.registerSimpleItem("obsidian_helmet");
    public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = ITEMS.registerSimpleItem("obsidian_chestplate");
    public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = ITEMS.registerSimpleItem("obsidian_leggings");
    public static final DeferredItem<Item> OBSIDIAN_BOOTS = ITEMS.registerSimpleItem("obsidian_boots");
}
