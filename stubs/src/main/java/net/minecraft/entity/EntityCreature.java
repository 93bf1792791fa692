// Stand-in for Minecraft's EntityCreature, not the real one.
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreature, not the real one. */
public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }
}
