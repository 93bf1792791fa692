// Stand-in for Minecraft's client, not the real one.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Stand-in for Minecraft's client, not the real one: the client's player (null until the player
 * has joined), its texture manager and the screen it shows.
 */
public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityClientPlayerMP field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();
    public GuiScreen currentScreen;
    public int displayWidth = 854;
    public int displayHeight = 480;

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    /** Shows a screen, sized to the display and set up, or none; the old screen is closed. */
    public void displayGuiScreen(GuiScreen screen)
    {
        if (currentScreen != null)
        {
            currentScreen.func_146281_b();
        }
        currentScreen = screen;
        if (screen != null)
        {
            screen.setWorldAndResolution(this, displayWidth / 2, displayHeight / 2);
        }
    }
}
