package ktos94852.musiccraft.common;

/**
 * Draws the blue drum kit's placeholder model (two blocks each way) with the DrumKitBlue texture,
 * turned to the block's facing.
 */
public class TileEntityDrumKitBlueRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityDrumKitBlueRenderer()
	{
		super("DrumKitBlue", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F);
	}
}
