// Stand-in for Minecraft's EntityAIWander, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIWander, not the real one. The stand-in has no pathfinding, so the entity never wanders. */
public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature creature, double speed)
    {
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute()
    {
        return false;
    }
}
