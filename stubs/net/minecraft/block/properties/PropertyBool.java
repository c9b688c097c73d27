// Stand-in for Minecraft.
package net.minecraft.block.properties;

public class PropertyBool extends IProperty<Boolean>
{
    private PropertyBool(String name) { super(name, true, false); }

    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
