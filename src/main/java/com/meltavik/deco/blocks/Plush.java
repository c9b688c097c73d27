/*
 * Defines a smaller Bust variant: a block half a block wide and three quarters of a block high,
 * centred in its cell.
 */
package com.meltavik.deco.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Plush extends Bust
{
    public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25f, 0, 0.25f, 0.75f, 0.75f, 0.75f);

    public Plush(String name, Material materialIn, SoundType sound)
    {
        // The calls below run after Bust's constructor, so their fixed sound, numbers and name
        // take effect over anything Bust sets through the same calls, and the sound argument is
        // passed only to super.
        super(name, materialIn, sound);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149711_c(3.0F);
        this.func_149752_b(1);
        this.func_149663_c(name);
        this.func_149713_g(0);
    }

    @Override
    public AxisAlignedBB func_185496_a(final IBlockState blockState, final IBlockAccess source, final BlockPos pos)
    {
        return BOUNDING_BOX;
    }
}
