// Stand-in for Minecraft.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends IProperty<EnumFacing>
{
    public PropertyDirection(String name, EnumFacing... values) { super(name, values); }
}
