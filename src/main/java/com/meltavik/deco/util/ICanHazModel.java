/*
 * Implemented by blocks whose models RegistryHandler registers on the client.
 */
package com.meltavik.deco.util;

public interface ICanHazModel
{
    void registerModels();
}
