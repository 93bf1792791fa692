// Stand-in for Minecraft's tile entity render dispatcher, not the real one.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Stand-in for Minecraft's tile entity render dispatcher, not the real one. */
public class TileEntityRendererDispatcher
{
    public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /** Draws the tile entity through the renderer bound to its class; false when none is. */
    public boolean renderTileEntity(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        TileEntitySpecialRenderer r = renderers.get(tile.getClass());
        if (r == null)
        {
            return false;
        }
        r.func_147500_a(tile, x, y, z, partialTicks);
        return true;
    }
}
