// Stand-in for Minecraft's render manager, not the real one.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's render manager, not the real one: the entity renderers by class. */
public class RenderManager
{
    public static final RenderManager instance = new RenderManager();
    public final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    /** The renderer for the entity's class or its nearest superclass that has one, or null. */
    public Render rendererFor(Entity entity)
    {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            Render r = renderers.get(c);
            if (r != null)
            {
                return r;
            }
        }
        return null;
    }

    /** Draws the entity through its renderer at its own position; false when it has none. */
    public boolean renderEntity(Entity entity, float partialTicks)
    {
        Render r = rendererFor(entity);
        if (r == null)
        {
            return false;
        }
        r.doRender(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, partialTicks);
        return true;
    }
}
