// Stand-in for FML's rendering registry, not the real one.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import standin.Registry;

/** Stand-in for FML's rendering registry, not the real one: it fills the render manager. */
public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.instance.renderers.put(entityClass, renderer);
        Registry.add("entity renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName(), renderer);
    }
}
