// Stand-in for Minecraft's entity renderer, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's entity renderer, not the real one. */
public abstract class Render
{
    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void bindEntityTexture(Entity entity)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
    }

    /** Draws the entity at (x, y, z) relative to the viewer. */
    public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
