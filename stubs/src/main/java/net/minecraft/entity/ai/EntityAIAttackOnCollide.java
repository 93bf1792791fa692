// Stand-in for Minecraft's EntityAIAttackOnCollide, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIAttackOnCollide, not the real one. The stand-in has no movement, so the entity never closes in on its target. */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature creature, Class<? extends Entity> targetClass, double speed, boolean longMemory)
    {
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute()
    {
        return false;
    }
}
