package ktos94852.musiccraft.common;

/**
 * Draws the black drum kit's placeholder model (two blocks each way) with the DrumKitBlack
 * texture, turned to the block's facing.
 */
public class TileEntityDrumKitBlackRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityDrumKitBlackRenderer()
	{
		super("DrumKitBlack", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F);
	}
}
