package ktos94852.musiccraft.common;

/**
 * Draws the organ's placeholder model (two blocks wide and high) with the Organ texture, turned to
 * the block's facing.
 */
public class TileEntityOrganRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityOrganRenderer()
	{
		super("Organ", new ModelPlaceholder(32, 32, 16)::renderModel, 1.5F);
	}
}
