// Stand-in for Minecraft's EntityAIWatchClosest, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIWatchClosest, not the real one. The stand-in has no look control, so the entity never turns to watch. */
public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float range)
    {
        setMutexBits(2);
    }

    @Override
    public boolean shouldExecute()
    {
        return false;
    }
}
