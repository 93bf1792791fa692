package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the big piano's parts (BlockP1B to BlockP3B); no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityPB extends TileEntity
{
	
}
