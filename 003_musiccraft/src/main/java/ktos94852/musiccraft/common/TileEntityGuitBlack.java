/*
 * Declares a tile entity type that adds no fields or methods.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuitBlack extends TileEntity
{
	
}
