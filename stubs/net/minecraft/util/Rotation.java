// Stand-in for Minecraft: quarter turns clockwise seen from above.
package net.minecraft.util;

import java.util.*;

public enum Rotation
{
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<EnumFacing> CLOCKWISE = Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

    public EnumFacing func_185831_a(EnumFacing facing)
    {
        return facing.func_176740_k() == EnumFacing.Axis.Y ? facing : CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4);
    }
}
