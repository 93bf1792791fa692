// Stand-in for Minecraft's EntityLiving, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLiving, not the real one: task and target-task AI, an attack
 * target, and a loot drop of 0 to 2 of its drop item on death.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    public EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.followRange);
        func_110148_a(SharedMonsterAttributes.followRange).func_111128_a(16.0D);
    }

    protected Item func_146068_u()
    {
        return null;
    }

    @Override
    protected void dropLoot()
    {
        Item item = func_146068_u();
        if (item != null)
        {
            for (int n = field_70146_Z.nextInt(3); n > 0; n--)
            {
                field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
            }
        }
    }

    @Override
    protected void updateAI()
    {
        field_70715_bh.onUpdateTasks();
        field_70714_bg.onUpdateTasks();
    }
}
