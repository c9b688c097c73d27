/*
 * Defines a lighting block with no direction: its box is flat, a quarter block high at the bottom
 * of the cell, and on the client it emits flame and smoke at four fixed points. The points are
 * symmetric about the block's centre, so no facing property is needed.
 */
package com.meltavik.deco.blocks;

import com.meltavik.deco.Main;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Chandelier extends BlockBase
{
    /**
     * Covers the full width but only the lowest quarter of the cell (Y 0 to 0.25), while the
     * flames at Y 0.6 sit above the box.
     */
    public static final AxisAlignedBB CHANDELIER_AABB = new AxisAlignedBB(0.00f, 0, 0.00f, 1.00f, 0.25f, 1.00f);

    public Chandelier(String name, Material mat, Float lightValue, SoundType sound)
    {
        super(name, mat);
        this.func_149672_a(sound);
        this.func_149711_c(1.0F);
        this.func_149752_b(1);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(lightValue);
        this.func_149663_c(name);
        this.func_149647_a(Main.lighting);
    }

    @Override
    public boolean func_149662_c(final IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149730_j(final IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(final IBlockState state)
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(final IBlockState blockState, final IBlockAccess source, final BlockPos pos)
    {
        return CHANDELIER_AABB;
    }

    /**
     * Client-only; every call emits the same four-point pattern with zero particle velocity.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // All four flames share one height, 0.6 above the block's base.
        double y = pos.func_177956_o() + 0.6D;

        // OuterL/R
        double xR = pos.func_177958_n() + 0.875D;
        double xL = pos.func_177958_n() + 0.125D;

        // OuterF/B
        double zR = pos.func_177952_p() + 0.875D;
        double zL = pos.func_177952_p() + 0.125D;

        // Centre
        double centreX = pos.func_177958_n() + 0.5D;
        double centreZ = pos.func_177952_p() + 0.5D;

        // The four smoke-and-flame pairs sit at the midpoints of the edges, 0.125 in from each
        // side; for a block at (0, 70, 0) they are (0.125, 70.6, 0.5), (0.875, 70.6, 0.5), (0.5,
        // 70.6, 0.125) and (0.5, 70.6, 0.875).
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xL, y, centreZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, xL, y, centreZ, 0.0D, 0.0D, 0.0D);

        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xR, y, centreZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, xR, y, centreZ, 0.0D, 0.0D, 0.0D);

        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, centreX, y, zL, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, centreX, y, zL, 0.0D, 0.0D, 0.0D);

        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, centreX, y, zR, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, centreX, y, zR, 0.0D, 0.0D, 0.0D);
    }
}
