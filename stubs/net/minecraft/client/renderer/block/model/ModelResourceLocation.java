// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
