package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the yellow drum kit's base; no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityDrumKitYellow extends TileEntity
{
	
}
