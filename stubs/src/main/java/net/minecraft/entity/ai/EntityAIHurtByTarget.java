// Stand-in for Minecraft's EntityAIHurtByTarget, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget, not the real one: it targets the last attacker. */
public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature creature;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp)
    {
        this.creature = creature;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute()
    {
        return creature.lastAttacker != null && !creature.lastAttacker.isDead && creature.lastAttacker != creature;
    }

    @Override
    public void startExecuting()
    {
        creature.attackTarget = creature.lastAttacker;
    }

    @Override
    public void resetTask()
    {
        creature.attackTarget = null;
    }
}
