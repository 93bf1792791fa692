// Stand-in for Minecraft's EntityAITempt, not the real one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's EntityAITempt, not the real one. The stand-in's rule: the task runs
 * while a player within 10 blocks holds the tempting item. The entity does not move toward them.
 */
public class EntityAITempt extends EntityAIBase
{
    private final EntityCreature creature;
    private final Item temptItem;
    private boolean running;

    public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement)
    {
        this.creature = creature;
        this.temptItem = temptItem;
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute()
    {
        for (EntityPlayer player : creature.field_70170_p.players)
        {
            ItemStack held = player.func_71045_bC();
            if (!player.isDead && creature.distanceTo(player) <= 10.0D && held != null && held.func_77973_b() == temptItem)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void startExecuting()
    {
        running = true;
    }

    @Override
    public void resetTask()
    {
        running = false;
    }

    public boolean func_75277_f()
    {
        return running;
    }
}
