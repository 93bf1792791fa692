// Stand-in for Minecraft's EntityAINearestAttackableTarget, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Stand-in for Minecraft's EntityAINearestAttackableTarget, not the real one. With a chance of 1
 * in targetChance per update (every update for 0) it takes, of the live entities of the target
 * class within the creature's follow range, the nearest that is not the creature itself and that
 * the selector accepts. The stand-in has no terrain to block sight and no paths to check.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityCreature creature;
    private final Class<? extends Entity> targetClass;
    private final int targetChance;
    private final IEntitySelector selector;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends Entity> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector)
    {
        this.creature = creature;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.selector = selector;
        setMutexBits(1);
    }

    private double range()
    {
        return creature.func_110148_a(SharedMonsterAttributes.followRange).value();
    }

    @Override
    public boolean shouldExecute()
    {
        if (targetChance > 0 && creature.field_70170_p.field_73012_v.nextInt(targetChance) != 0)
        {
            return false;
        }
        for (Entity e : creature.field_70170_p.entitiesNear(targetClass, creature.field_70165_t, creature.field_70163_u, creature.field_70161_v, range()))
        {
            if (e != creature && e instanceof EntityLivingBase && (selector == null || selector.func_82704_a(e)))
            {
                target = (EntityLivingBase) e;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean continueExecuting()
    {
        return creature.attackTarget != null && !creature.attackTarget.isDead && creature.distanceTo(creature.attackTarget) <= range();
    }

    @Override
    public void startExecuting()
    {
        creature.attackTarget = target;
    }

    @Override
    public void resetTask()
    {
        creature.attackTarget = null;
    }
}
