/*
 * Declares a tile entity type that adds no behavior to TileEntity.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuitar extends TileEntity
{
	
}
