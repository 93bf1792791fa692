package ktos94852.musiccraft.common;

/** Draws ModelGuitarStand with the GuitarStand texture, turned to the block's facing. */
public class TileEntityGuitarStandRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityGuitarStandRenderer()
	{
		super("GuitarStand", new ModelGuitarStand()::renderModel, 1.0F);
	}
}
