// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType("wood"), field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal"), field_185854_g = new SoundType("cloth");

    private final String name;

    private SoundType(String name) { this.name = name; }

    public String toString() { return name; }
}
