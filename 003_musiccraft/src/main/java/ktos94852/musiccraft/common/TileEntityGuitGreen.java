/*
 * Declares a tile entity type that adds nothing to TileEntity.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuitGreen extends TileEntity
{
	
}
