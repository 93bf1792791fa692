// Stand-in for Minecraft's EntityAISwimming, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAISwimming, not the real one. The stand-in has no water, so the entity never swims. */
public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entity)
    {
        setMutexBits(4);
    }

    @Override
    public boolean shouldExecute()
    {
        return false;
    }
}
