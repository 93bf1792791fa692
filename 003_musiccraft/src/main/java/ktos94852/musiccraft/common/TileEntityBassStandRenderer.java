package ktos94852.musiccraft.common;

/** Draws ModelBassStand with the BassStand texture, turned to the block's facing. */
public class TileEntityBassStandRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityBassStandRenderer()
	{
		super("BassStand", new ModelBassStand()::renderModel, 1.0F);
	}
}
