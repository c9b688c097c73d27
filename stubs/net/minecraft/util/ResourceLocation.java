// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    /**
     * Kept whole; Minecraft splits and lowercases it.
     */
    public ResourceLocation(String name) { this.name = name; }

    public String toString() { return name; }
}
