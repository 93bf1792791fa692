package ktos94852.musiccraft.common;

/**
 * Draws the red drum kit's placeholder model (two blocks each way) with the DrumKitRed texture,
 * turned to the block's facing.
 */
public class TileEntityDrumKitRedRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityDrumKitRedRenderer()
	{
		super("DrumKitRed", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F);
	}
}
