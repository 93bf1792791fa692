/*
 * Declares a tile entity type with an empty body.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuitRed extends TileEntity
{
	
}
