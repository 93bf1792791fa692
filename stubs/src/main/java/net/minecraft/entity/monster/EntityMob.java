// Stand-in for Minecraft's EntityMob, not the real one.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMob, not the real one: a creature with an attack damage. */
public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.attackDamage);
    }
}
