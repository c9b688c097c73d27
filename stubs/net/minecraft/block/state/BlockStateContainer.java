// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState base;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties)
        {
            // Only one state is built; Minecraft's container builds every combination.
            values.put(property, property.values.get(0));
        }
        base = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() { return base; }
}
