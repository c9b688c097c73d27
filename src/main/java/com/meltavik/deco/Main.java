/*
 * Declares the mod with id deco, its side-specific proxy, and three creative tabs, each showing
 * the item of a block from BTDCBlocks as its icon.
 */
package com.meltavik.deco;

import com.meltavik.deco.init.BTDCBlocks;
import com.meltavik.deco.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.*;

@Mod(modid = Main.MODID, name = "Deco", version = "1.0")
public class Main
{
    public static final String MODID = "deco";

    /**
     * Play.load fills this from clientSide by reflection.
     */
    @SidedProxy(clientSide = "com.meltavik.deco.proxy.ClientProxy", serverSide = "com.meltavik.deco.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The icon stack is built on each call, so BTDCBlocks need not be loaded when the tab is
     * created.
     */
    public static final CreativeTabs lighting = new CreativeTabs("lighting")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(BTDCBlocks.CANDELABRA);
        }
    };

    public static final CreativeTabs furniture = new CreativeTabs("furniture")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(BTDCBlocks.COFFEE_TABLE);
        }
    };

    public static final CreativeTabs resources = new CreativeTabs("resources")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(BTDCBlocks.LOG_TINTED);
        }
    };
}
