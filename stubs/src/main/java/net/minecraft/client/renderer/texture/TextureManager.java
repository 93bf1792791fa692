// Stand-in for Minecraft's texture manager, not the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft's texture manager, not the real one: binding logs the texture's name. */
public class TextureManager
{
    public void func_110577_a(ResourceLocation location)
    {
        GL11.log("bindTexture", location.toString());
    }
}
