// Stand-in for Minecraft's EntityAILookIdle, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILookIdle, not the real one. The stand-in has no look control, so the entity never looks about. */
public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entity)
    {
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute()
    {
        return false;
    }
}
