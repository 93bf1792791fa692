// Stand-in for Minecraft's icon interface, not the real one.
package net.minecraft.util;

/** Stand-in for Minecraft's icon interface, not the real one. */
public interface IIcon
{
}
