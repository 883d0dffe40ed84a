// Stand-in for Minecraft.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() {
        return null;
    }

    /**
     * Discards the provider here; the real generator keeps it when run is true.
     */
    public void addProvider(boolean run, Object provider) {
    }
}
