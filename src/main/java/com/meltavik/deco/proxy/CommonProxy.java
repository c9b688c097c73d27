package com.meltavik.deco.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    // Item models are only drawn on a client.
    public void registerItemRenderer(Item item, int meta, String variant)
    {
    }
}
