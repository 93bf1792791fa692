// Stand-in for Minecraft's EntityAIHurtByTarget, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's EntityAIHurtByTarget, not the real one: it answers each hit once, by
 * targeting the last attacker, and goes on while that target lives.
 */
public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature creature;
    private int answeredHits;
    private EntityLivingBase target;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp)
    {
        this.creature = creature;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute()
    {
        return creature.hits != answeredHits && creature.lastAttacker != null && !creature.lastAttacker.isDead && creature.lastAttacker != creature;
    }

    @Override
    public boolean continueExecuting()
    {
        return !target.isDead;
    }

    @Override
    public void startExecuting()
    {
        answeredHits = creature.hits;
        target = creature.lastAttacker;
        creature.attackTarget = target;
    }

    /** Clears the creature's target only while it is still the one this task set. */
    @Override
    public void resetTask()
    {
        if (creature.attackTarget == target)
        {
            creature.attackTarget = null;
        }
    }
}
