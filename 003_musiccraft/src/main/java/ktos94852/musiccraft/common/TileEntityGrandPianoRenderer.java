package ktos94852.musiccraft.common;

/**
 * Draws the grand piano's placeholder model (two blocks each way) with the GrandPiano texture,
 * turned to the block's facing.
 */
public class TileEntityGrandPianoRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityGrandPianoRenderer()
	{
		super("GrandPiano", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F);
	}
}
