// Stand-in for Minecraft's font renderer, not the real one.
package net.minecraft.client.gui;

/** Stand-in for Minecraft's font renderer, not the real one; the screens' text goes to the GL log. */
public class FontRenderer
{
}
