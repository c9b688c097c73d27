// Stand-in for Minecraft: stores what the mod sets; the game's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    public SoundType sound;
    public float hardness, resistance, light;
    public int lightOpacity = 255, harvestLevel;
    public String harvestTool;
    public CreativeTabs tab;

    public Block(Material material)
    {
        field_176227_L = func_180661_e();
        defaultState = field_176227_L.func_177621_b();
    }

    public void func_149672_a(SoundType sound) { this.sound = sound; }
    /**
     * Only hardness is set; Minecraft's method also raises resistance to five times the hardness.
     */
    public void func_149711_c(float hardness) { this.hardness = hardness; }
    /**
     * Kept as given; Minecraft's method stores three times the value.
     */
    public void func_149752_b(float resistance) { this.resistance = resistance; }
    public void func_149715_a(float light) { this.light = light; }
    public void func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; }
    public void func_149663_c(String name) { }
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    protected void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176223_P() { return defaultState; }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Gives 0 for every state; Minecraft's method throws for a state that has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
    public boolean func_149662_c(IBlockState state) { return true; }
    /**
     * Always true here; Minecraft's method answers whether the default state is an opaque cube.
     */
    public boolean func_149730_j(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return func_149662_c(state); }
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer) { return layer == func_180664_k(); }
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) { }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return func_176203_a(meta);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
