// Stand-in for Minecraft's WorldProvider, not the real one.
package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider, not the real one: it names the dimension. */
public class WorldProvider
{
    /** 0 the overworld, -1 the nether, 1 the end. */
    public int field_76574_g;

    public WorldProvider(int dimension)
    {
        this.field_76574_g = dimension;
    }
}
