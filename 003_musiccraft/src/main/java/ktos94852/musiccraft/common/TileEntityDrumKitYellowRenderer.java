package ktos94852.musiccraft.common;

/**
 * Draws the yellow drum kit's placeholder model (two blocks each way) with the DrumKitYellow
 * texture, turned to the block's facing.
 */
public class TileEntityDrumKitYellowRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityDrumKitYellowRenderer()
	{
		super("DrumKitYellow", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F);
	}
}
