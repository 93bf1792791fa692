// Stand-in for Minecraft's icon register, not the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's icon register, not the real one. */
public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
