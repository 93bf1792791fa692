package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the big piano's base (BlockPianoBig); no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityPianoBig extends TileEntity
{
	
}
