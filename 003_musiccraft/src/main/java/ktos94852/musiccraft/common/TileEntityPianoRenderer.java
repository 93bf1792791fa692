package ktos94852.musiccraft.common;

/**
 * Draws the upright piano's placeholder model with the Piano texture, turned to the block's
 * facing.
 */
public class TileEntityPianoRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityPianoRenderer()
	{
		super("Piano", new ModelPlaceholder(16, 16, 16)::renderModel, 1.5F);
	}
}
