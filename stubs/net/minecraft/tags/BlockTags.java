// Stand-in for Minecraft.
package net.minecraft.tags;

/**
 * These are plain path strings here; in Minecraft each is a TagKey<Block> in the minecraft
 * namespace.
 */
public class BlockTags {
    public static final String MINEABLE_WITH_PICKAXE = "mineable/pickaxe";
    public static final String NEEDS_DIAMOND_TOOL = "needs_diamond_tool";
    public static final String ANCIENT_CITY_REPLACEABLE = "ancient_city_replaceable";
    public static final String SCULK_REPLACEABLE_WORLD_GEN = "sculk_replaceable_world_gen";
}
