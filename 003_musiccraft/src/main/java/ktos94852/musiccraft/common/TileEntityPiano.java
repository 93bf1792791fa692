package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the upright piano (BlockPiano); no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityPiano extends TileEntity
{
	
}
