// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase
{
    /**
     * Set directly; Minecraft derives it from the entity's yaw.
     */
    public EnumFacing facing = EnumFacing.NORTH;

    public EnumFacing func_174811_aO() { return facing; }
}
