// Stand-in for Minecraft's tile entity renderer, not the real one.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's tile entity renderer, not the real one. */
public abstract class TileEntitySpecialRenderer
{
    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }
}
