// Stand-in for Minecraft's server-side player, not the real one.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for Minecraft's server-side player, not the real one. */
public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
    }
}
