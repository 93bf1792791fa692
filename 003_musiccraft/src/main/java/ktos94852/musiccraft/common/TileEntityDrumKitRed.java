package ktos94852.musiccraft.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the red drum kit's base; no state or overrides,
 * everything comes from TileEntity.
 */
public class TileEntityDrumKitRed extends TileEntity
{
	
}
