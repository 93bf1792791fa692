// Stand-in for Minecraft's entity filter, not the real one.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's entity filter, not the real one. */
public interface IEntitySelector
{
    boolean func_82704_a(Entity entity);
}
