// Stand-in for Minecraft's Gui, not the real one.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft's Gui, not the real one: drawing text logs it. */
public class Gui
{
    public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
    {
        GL11.log("drawString", text, x, y, color);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
    {
        GL11.log("drawCenteredString", text, x, y, color);
    }
}
