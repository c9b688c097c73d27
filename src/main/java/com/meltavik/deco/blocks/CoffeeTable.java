/*
 * Defines a table block with four boolean flags that record whether the same block occupies each
 * of four neighbouring positions. The flags are never stored: func_176201_c always writes 0 and
 * func_176203_a returns the default state, so func_176221_a recomputes them from the neighbours
 * whenever the actual state is needed. Only the top face reports solid, every face shape is
 * UNDEFINED, and activation is always declined.
 */
package com.meltavik.deco.blocks;

import com.meltavik.deco.Main;
import com.meltavik.deco.util.ICanHazModel;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CoffeeTable extends BlockBase implements ICanHazModel
{
    /**
     * Each flag is false in the default state and is set only by func_176221_a.
     */
    public static final PropertyBool BACK = PropertyBool.func_177716_a("back");
    public static final PropertyBool FORWARD = PropertyBool.func_177716_a("forward");
    public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
    public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");

    /**
     * Full width and three quarters of a block high.
     */
    public static final AxisAlignedBB COFFEE_TABLE_AABB = new AxisAlignedBB(0, 0, 0, 1, 0.75f, 1);

    public CoffeeTable(String name, Material mat, SoundType sound)
    {
        super(name, mat);
        setHarvestLevel("axe", 0);
        func_149711_c(1.0f);
        func_149672_a(sound);
        // All four flags start false, which is also the state every loaded metadata value maps
        // back to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BACK, false).func_177226_a(FORWARD, false).func_177226_a(LEFT, false).func_177226_a(RIGHT, false));
        this.func_149647_a(Main.furniture);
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

    @Override
    public AxisAlignedBB func_185496_a(final IBlockState blockState, final IBlockAccess source, final BlockPos pos)
    {
        return COFFEE_TABLE_AABB;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Returning false declines the interaction in every case, whatever the hand or hit
        // position.
        return false;
    }

    @Override
    public boolean isSideSolid(IBlockState baseState, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return side == EnumFacing.UP;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // A flag is true only when the neighbour is this exact block instance; a different Block
        // object leaves it false, even another CoffeeTable. Example: with tables of this instance
        // on two of the four sides, exactly those two flags are true.
        boolean back = world.func_180495_p(pos.func_177968_d()).func_177230_c() == this;
        boolean forward = world.func_180495_p(pos.func_177978_c()).func_177230_c() == this;
        boolean left = world.func_180495_p(pos.func_177976_e()).func_177230_c() == this;
        boolean right = world.func_180495_p(pos.func_177974_f()).func_177230_c() == this;

        return state.func_177226_a(BACK, back).func_177226_a(FORWARD, forward).func_177226_a(LEFT, left).func_177226_a(RIGHT, right);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Returns zero for every state, so the four flags are dropped on save and have to come
        // from func_176221_a.
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Ignores meta, which matches func_176201_c, since that method only ever writes 0.
        return this.func_176223_P();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // All four flags must be declared here, or the func_177226_a calls in the constructor and
        // in func_176221_a would fail.
        return new BlockStateContainer(this, BACK, FORWARD, LEFT, RIGHT);
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Every face reports UNDEFINED, including the top face that isSideSolid treats as solid.
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
