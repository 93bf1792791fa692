/*
 * Declares a tile entity type with nothing beyond TileEntity's members.
 */
package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGuitYellow extends TileEntity
{
	
}
