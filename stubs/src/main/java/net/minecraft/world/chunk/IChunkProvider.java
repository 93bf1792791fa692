// Stand-in for Minecraft's chunk provider interface, not the real one.
package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk provider interface, not the real one; the stand-in has none. */
public interface IChunkProvider
{
}
