// Stand-in for Forge: names prefixed with the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
    abstract class Impl<T>
    {
        public static String activeModId = "minecraft";
        private ResourceLocation registryName;

        public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeModId + ":" + name)); }
        public final ResourceLocation getRegistryName() { return registryName; }

        public final T setRegistryName(ResourceLocation name)
        {
            // Overwrites any earlier name; Forge throws if one is already set.
            registryName = name;
            return (T) this;
        }
    }
}
