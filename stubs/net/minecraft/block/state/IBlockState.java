// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class IBlockState
{
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
    {
        // Takes any property and value; Minecraft throws for a property the block's states lack.
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    public Block func_177230_c() { return block; }
    public IBlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }

    public String toString() { return block.getRegistryName() + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(" ", "")); }
}
