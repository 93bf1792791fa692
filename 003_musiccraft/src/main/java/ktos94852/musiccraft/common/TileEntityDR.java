package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the drum kits' parts (BlockDr1um to BlockDr7um); no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityDR extends TileEntity
{
	
}
