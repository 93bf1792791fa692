package ktos94852.musiccraft.common;

/**
 * Draws the big piano's placeholder model (two blocks wide and high) with the PianoBig texture,
 * turned to the block's facing.
 */
public class TileEntityPianoBigRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityPianoBigRenderer()
	{
		super("PianoBig", new ModelPlaceholder(32, 32, 16)::renderModel, 1.5F);
	}
}
