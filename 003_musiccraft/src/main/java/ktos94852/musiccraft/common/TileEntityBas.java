/*
 * Empty TileEntity subclass that adds no fields or methods of its own.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBas extends TileEntity
{
}
