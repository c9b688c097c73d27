/*
 * A block that, on construction, takes its registry name, joins BTDCBlocks.BLOCKS and adds an
 * ItemBlock to BTDCItems.ITEMS.
 */
package com.meltavik.deco.blocks;

import com.meltavik.deco.Main;
import com.meltavik.deco.init.*;
import com.meltavik.deco.util.ICanHazModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class BlockBase extends Block implements ICanHazModel
{
    public BlockBase(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        setRegistryName(name);

        BTDCBlocks.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so it must follow setRegistryName.
        BTDCItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
