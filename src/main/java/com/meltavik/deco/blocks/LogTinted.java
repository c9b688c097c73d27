/*
 * Defines a rotatable pillar block that registers itself. The constructor names it, adds it to
 * BTDCBlocks.BLOCKS and adds a matching ItemBlock to BTDCItems.ITEMS, and registerModels then
 * binds the item model.
 */
package com.meltavik.deco.blocks;

import com.meltavik.deco.Main;
import com.meltavik.deco.init.BTDCBlocks;
import com.meltavik.deco.init.BTDCItems;
import com.meltavik.deco.util.ICanHazModel;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;

public class LogTinted extends BlockRotatedPillar implements ICanHazModel
{
    public LogTinted(String name, Material materialIn)
    {
        super(materialIn);
        func_149663_c(name);
        setRegistryName(name);
        setHarvestLevel("axe", 0);
        func_149711_c(2.0F);
        func_149672_a(SoundType.field_185848_a);

        this.func_149647_a(Main.resources);
        BTDCBlocks.BLOCKS.add(this);
        // Must come after setRegistryName, because the ItemBlock copies this block's registry
        // name; built any earlier, it would have no name to copy.
        BTDCItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        // The default axis is Y.
        this.func_180632_j(this.func_176223_P().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
    }

    @Override
    public void registerModels()
    {
        // Registers the item form at metadata 0 with the inventory variant only.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
