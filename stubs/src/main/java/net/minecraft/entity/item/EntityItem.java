// Stand-in for Minecraft's dropped item, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's dropped item, not the real one: a stack lying in the world. */
public class EntityItem extends Entity
{
    public final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        setPosition(x, y, z);
        this.stack = stack;
    }
}
