/*
 * Defines a lighting block with a direction: the constructor applies the sound, light value, name
 * and tab and sets a NORTH default, placement sets FACING from the placer, and FACING is the only
 * property the block stores. func_176203_a and func_176201_c convert FACING to and from a single
 * metadata number, while the rotation and mirror overrides remap it. On the client, FACING also
 * decides which axis the two outer flame-and-smoke points in func_180655_c are laid out along.
 */
package com.meltavik.deco.blocks;

import com.meltavik.deco.Main;

import java.util.Random;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Candelabra extends BlockBase
{
    /**
     * A column half a block wide, centred in the cell (0.25 to 0.75 on X and Z) and a full block
     * high; it is returned for every state, so it does not turn with FACING.
     */
    public static final AxisAlignedBB CANDELABRA_AABB = new AxisAlignedBB(0.25f, 0, 0.25f, 0.75f, 1, 0.75f);

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public Candelabra(String name, Material mat, Float lightValue, SoundType sound)
    {
        super(name, mat);
        this.func_149672_a(sound);
        this.func_149711_c(1.0F);
        this.func_149752_b(1);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(lightValue);
        this.func_149663_c(name);
        this.func_149647_a(Main.lighting);
        // The default state starts at NORTH; FACING has to be declared in func_180661_e for this
        // func_177226_a call to accept it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        // The direction comes from the placer and not from the clicked face or hit point, so the
        // result depends only on the placer's func_174811_aO value.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Writes the placer-derived FACING again after placement, built from the default state
        // rather than the incoming state, so it matches getStateForPlacement whatever state
        // arrived here.
        worldIn.func_180501_a(pos, func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Rotation only has to remap FACING, because no other property exists.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public IBlockState func_176203_a(final int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // FACING takes horizontal directions only, so any metadata that decodes to a Y-axis facing
        // falls back to NORTH rather than giving a value func_177226_a would refuse.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(final IBlockState state)
    {
        // Metadata is simply FACING's func_176745_a index, which func_176203_a reads back through
        // EnumFacing.func_82600_a.
        return state.func_177229_b(FACING).func_176745_a();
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
        return CANDELABRA_AABB;
    }

    /**
     * Runs only on the client and emits a smoke particle and a flame particle at each of three
     * points on every call, all with zero velocity.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // two outer flames spread across the facing direction, a slightly lower one in the middle
        double sideY = pos.func_177956_o() + 0.8125D;
        double middleX = pos.func_177958_n() + 0.5D;
        double middleY = pos.func_177956_o() + 0.75D;
        double middleZ = pos.func_177952_p() + 0.5D;
        double firstX, secondX;
        double firstZ, secondZ;

        // NORTH or SOUTH spreads the outer flames along X at a fixed Z, and any other facing
        // spreads them along Z. Example: a block at (10, 64, 20) facing NORTH gives outer points
        // (10.75, 64.8125, 20.5) and (10.25, 64.8125, 20.5), with the middle point at (10.5,
        // 64.75, 20.5), one sixteenth lower.
        if (stateIn.func_177229_b(FACING) == EnumFacing.NORTH || stateIn.func_177229_b(FACING) == EnumFacing.SOUTH)
        {
            firstX = pos.func_177958_n() + 0.75D;
            secondX = pos.func_177958_n() + 0.25D;
            firstZ = pos.func_177952_p() + 0.5D;
            secondZ = pos.func_177952_p() + 0.5D;
        }
        else
        {
            firstZ = pos.func_177952_p() + 0.75D;
            secondZ = pos.func_177952_p() + 0.25D;
            secondX = pos.func_177958_n() + 0.5D;
            firstX = pos.func_177958_n() + 0.5D;
        }

        // Smoke and flame are emitted at the same point for each of the three positions.
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, firstX, sideY, firstZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, firstX, sideY, firstZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, secondX, sideY, secondZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, secondX, sideY, secondZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, middleX, middleY, middleZ, 0.0D, 0.0D, 0.0D);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, middleX, middleY, middleZ, 0.0D, 0.0D, 0.0D);
    }
}
