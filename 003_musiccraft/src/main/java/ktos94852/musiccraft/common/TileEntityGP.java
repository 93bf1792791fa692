package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the grand piano's parts (BlockG1P to BlockG7P); no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityGP extends TileEntity
{
	
}
