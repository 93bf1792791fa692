// Stand-in for Minecraft's chat component, not the real one.
package net.minecraft.util;

/** Stand-in for Minecraft's chat component, not the real one. */
public interface IChatComponent
{
    String text();
}
