package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the grand piano's base (BlockGrandPiano); no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityGrandPiano extends TileEntity
{
	
}
