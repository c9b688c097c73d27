/*
 * Builds the mod's blocks as static constants the first time the class is touched, which in
 * Play.load is the block registration call. BLOCKS ends up in the order of these fields, the order
 * that registration follows and DecoTest expects.
 */
package com.meltavik.deco.init;

import com.meltavik.deco.blocks.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BTDCBlocks
{
    // Each block adds itself here, so this comes first.
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block CANDELABRA = new Candelabra("candelabra", Material.field_151573_f, 1.0F, SoundType.field_185852_e);
    public static final Block CHANDELIER = new Chandelier("chandelier", Material.field_151573_f, 1.0F, SoundType.field_185852_e);
    public static final Block COFFEE_TABLE = new CoffeeTable("coffee_table", Material.field_151575_d, SoundType.field_185848_a);
    public static final Block FOUNTAIN = new Fountain("fountain", Material.field_151576_e);
    public static final Block LOG_TINTED = new LogTinted("log_tinted", Material.field_151575_d);
    public static final Block PLUSH = new Plush("plush", Material.field_151580_n, SoundType.field_185854_g);
}
