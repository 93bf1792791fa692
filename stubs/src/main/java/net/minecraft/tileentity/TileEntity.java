// Stand-in for Minecraft's TileEntity, not the real one.
package net.minecraft.tileentity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's TileEntity, not the real one: it knows its world and cell. */
public class TileEntity
{
    public World worldObj;
    public int xCoord;
    public int yCoord;
    public int zCoord;

    /** Puts the tile entity in a cell, as the world does when its block is set. */
    public void place(World world, int x, int y, int z)
    {
        this.worldObj = world;
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }

    /** The metadata of the block in the tile entity's cell. */
    public int func_145832_p()
    {
        return worldObj.func_72805_g(xCoord, yCoord, zCoord);
    }
}
