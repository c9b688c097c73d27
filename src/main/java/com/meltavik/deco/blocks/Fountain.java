/*
 * Defines a block with a box 0.6875 high that renders in both the SOLID and TRANSLUCENT layers, so
 * one model can mix opaque and see-through parts. Its constructor uses a fixed sound and fixed
 * numeric values instead of taking them as arguments.
 */
package com.meltavik.deco.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Fountain extends BlockBase
{
	public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0, 0, 0, 1, 0.6875, 1);

	public Fountain(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.0f);
		func_149752_b(1.0F);
	}

	@Override
	public boolean canRenderInLayer(IBlockState state, BlockRenderLayer layer)
	{
		// Any other layer, such as CUTOUT, is rejected, so the model shows only in these two
		// passes.
		return layer == BlockRenderLayer.SOLID || layer == BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public AxisAlignedBB func_185496_a(final IBlockState blockState, final IBlockAccess source, final BlockPos pos)
	{
		return BOUNDING_BOX;
	}

	@Override
	public boolean func_149686_d(final IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149662_c(final IBlockState state)
	{
		return false;
	}
}
