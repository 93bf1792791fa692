// Stand-in for FML's client registry, not the real one.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import standin.Registry;

/** Stand-in for FML's client registry, not the real one: it fills the tile entity dispatcher. */
public class ClientRegistry
{
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        TileEntityRendererDispatcher.instance.renderers.put(tileEntityClass, renderer);
        Registry.add("tile entity renderer", tileEntityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName(), renderer);
    }
}
