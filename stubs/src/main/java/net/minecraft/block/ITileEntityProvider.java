// Stand-in for Minecraft's tile entity provider, not the real one.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's tile entity provider, not the real one. */
public interface ITileEntityProvider
{
    TileEntity func_149915_a(World world, int meta);
}
