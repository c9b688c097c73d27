/*
 * Registers every block in BTDCBlocks.BLOCKS and every item in BTDCItems.ITEMS, then, on the
 * client, lets each listed block that implements ICanHazModel register its models. Where these
 * handlers are called directly, as Play.load does, block registration must come first. It is what
 * loads BTDCBlocks, and building those blocks is what fills BTDCItems.ITEMS.
 */
package com.meltavik.deco.util;

import com.meltavik.deco.init.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().registerAll(BTDCBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(BTDCItems.ITEMS.toArray(new Item[0]));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for (Block block : BTDCBlocks.BLOCKS)
        {
            if (block instanceof ICanHazModel)
            {
                ((ICanHazModel) block).registerModels();
            }
        }
    }
}
