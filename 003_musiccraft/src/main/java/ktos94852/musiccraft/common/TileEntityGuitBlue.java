/*
 * Declares a tile entity type with no members beyond TileEntity's.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuitBlue extends TileEntity
{
	
}
