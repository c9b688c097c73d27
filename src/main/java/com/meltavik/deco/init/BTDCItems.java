/*
 * Items of the mod's blocks, added as BlockBase builds them, for registration.
 */
package com.meltavik.deco.init;

import java.util.*;

import net.minecraft.item.Item;

public class BTDCItems
{
    public static final List<Item> ITEMS = new ArrayList<>();
}
