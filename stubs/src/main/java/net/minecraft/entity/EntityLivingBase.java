// Stand-in for Minecraft's living entity, not the real one.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's living entity, not the real one: attributes, health, hurt and death
 * sounds. With task AI enabled each update runs the entity's AI.
 */
public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    public float health;
    public float field_70754_ba;
    public float field_70722_aY;
    public float field_70721_aZ;
    /** The entity that hurt this one last, or null. */
    public EntityLivingBase lastAttacker;
    /** How many times the entity has been hurt, so that a task can tell a new hit from one it answered. */
    public int hits;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value();
    }

    /** Registers an attribute at its default value; registering it again keeps the first. */
    public void registerAttribute(final IAttribute attribute)
    {
        if (!attributes.containsKey(attribute))
        {
            attributes.put(attribute, new IAttributeInstance() {
                private double value = attribute.defaultValue();

                @Override
                public void func_111128_a(double baseValue)
                {
                    value = baseValue;
                }

                @Override
                public double value()
                {
                    return value;
                }
            });
        }
    }

    protected void func_110147_ax()
    {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    /** The entity's instance of an attribute, or null when it was never registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    private float soundPitch()
    {
        return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    /**
     * Hurts the entity: its health drops by the amount and it plays its hurt sound; at no health
     * left it plays its death sound, drops its loot and dies.
     */
    public boolean attack(EntityLivingBase attacker, float amount)
    {
        if (isDead || health <= 0)
        {
            return false;
        }
        lastAttacker = attacker;
        hits++;
        health -= amount;
        if (health <= 0)
        {
            func_85030_a(func_70673_aS(), 1.0F, soundPitch());
            dropLoot();
            setDead();
        }
        else
        {
            func_85030_a(func_70621_aR(), 1.0F, soundPitch());
        }
        return true;
    }

    protected void dropLoot()
    {
    }

    protected void updateAI()
    {
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (func_70650_aV())
        {
            updateAI();
        }
    }
}
