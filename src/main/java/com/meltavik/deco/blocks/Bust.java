/*
 * A BlockBase that takes a sound type and reports false from func_149662_c and func_149686_d,
 * which Play.describe prints as opaque and full cube.
 */
package com.meltavik.deco.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Bust extends BlockBase
{
    public Bust(String name, Material material, SoundType sound)
    {
        super(name, material);
        this.func_149672_a(sound);
    }

    @Override
    public boolean func_149662_c(final IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(final IBlockState state)
    {
        return false;
    }
}
