// Stand-in for Minecraft's Entity, not the real one.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity, not the real one: a position, a facing and a world. */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    protected Random field_70146_Z;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean isDead;
    public int field_70173_aa;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_70146_Z = new Random(world == null ? 0L : world.field_73012_v.nextLong());
    }

    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public void setPosition(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public double distanceTo(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public double distanceTo(Entity other)
    {
        return distanceTo(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public void func_70071_h_()
    {
        ++field_70173_aa;
    }

    /** Plays a sound at the entity's position, heard by everyone near. */
    public void func_85030_a(String name, float volume, float pitch)
    {
        field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, name, volume, pitch);
    }

    public void setDead()
    {
        this.isDead = true;
    }
}
