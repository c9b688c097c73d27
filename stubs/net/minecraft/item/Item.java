// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /**
     * Null for an unmapped block; Minecraft's method gives air.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
