// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Rotation leaves the axis unchanged here; Minecraft's class swaps x and z on a quarter turn.
 */
public class BlockRotatedPillar extends Block
{
    public static final IProperty<EnumFacing.Axis> field_176298_M = new IProperty<>("axis", EnumFacing.Axis.values());

    protected BlockRotatedPillar(Material material)
    {
        super(material);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176298_M);
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return func_176203_a(meta).func_177226_a(field_176298_M, facing.func_176740_k());
    }
}
