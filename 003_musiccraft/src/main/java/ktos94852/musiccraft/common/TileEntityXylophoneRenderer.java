package ktos94852.musiccraft.common;

/**
 * Draws the xylophone's placeholder model (two blocks wide and high) with the Xylophone texture,
 * turned to the block's facing.
 */
public class TileEntityXylophoneRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityXylophoneRenderer()
	{
		super("Xylophone", new ModelPlaceholder(32, 32, 16)::renderModel, 1.5F);
	}
}
