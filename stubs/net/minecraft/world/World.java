// Stand-in for Minecraft: states by position, and particles in order.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    private static final IBlockState AIR = new Block(null).setRegistryName(new ResourceLocation("minecraft:air")).func_176223_P();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final List<String> particles = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
    /**
     * Flags are ignored and no neighbour or client is updated, unlike Minecraft.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz)
    {
        particles.add(type + " " + x + " " + y + " " + z);
    }
}
