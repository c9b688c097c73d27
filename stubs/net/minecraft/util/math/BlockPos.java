// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }
    public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }
    public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }
    public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }
    public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
