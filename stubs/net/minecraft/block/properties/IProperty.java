// Stand-in for Minecraft: a property's first value is its default.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class IProperty<T extends Comparable<T>>
{
    private final String name;
    public final List<T> values;

    public IProperty(String name, T... values) { this.name = name; this.values = Arrays.asList(values); }

    public String toString() { return name; }
}
