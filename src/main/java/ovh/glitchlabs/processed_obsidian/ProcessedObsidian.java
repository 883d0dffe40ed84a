/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus and subscribes a data-generation listener. When the gather-data event fires, the listener
 * hands three providers (block states, item models, block tags) to the generator. All three share
 * the generator's pack output and the event's existing-file helper, and the tag provider also gets
 * the event's registry lookup future.
 */
package ovh.glitchlabs.processed_obsidian;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import ovh.glitchlabs.processed_obsidian.blocks.ModBlocks;
import ovh.glitchlabs.processed_obsidian.datagen.ModBlockStateProvider;
import ovh.glitchlabs.processed_obsidian.datagen.ModBlockTagProvider;
import ovh.glitchlabs.processed_obsidian.datagen.ModItemModelProvider;
import ovh.glitchlabs.processed_obsidian.items.ModItems;

@Mod("processed_obsidian")
public class ProcessedObsidian {
    public ProcessedObsidian(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(ProcessedObsidian::gatherData);
    }

    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Passing true makes the generator run every provider; a provider added with false is
        // skipped.
        generator.addProvider(true, new ModBlockStateProvider(output, existingFileHelper));
        generator.addProvider(true, new ModItemModelProvider(output, existingFileHelper));
        generator.addProvider(true, new ModBlockTagProvider(output, event.getLookupProvider(), existingFileHelper));
    }
}
