// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Holds only the facing property; Minecraft's class of this name extends Block.
 */
public class BlockHorizontal
{
    public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
}
