// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    /**
     * Links at construction; Forge links at registration.
     */
    public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); }
}
