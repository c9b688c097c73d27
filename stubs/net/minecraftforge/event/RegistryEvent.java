// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
    public static class Register<T>
    {
        public final List<T> entries = new ArrayList<>();

        /**
         * Appends unchecked; Forge rejects nameless entries.
         */
        public IForgeRegistry<T> getRegistry() { return values -> entries.addAll(Arrays.asList(values)); }
    }
}
