package ktos94852.musiccraft.common;

/**
 * Draws the green drum kit's placeholder model (two blocks each way) with the DrumKitGreen
 * texture, turned to the block's facing.
 */
public class TileEntityDrumKitGreenRenderer extends TileEntityInstrumentRenderer
{
	public TileEntityDrumKitGreenRenderer()
	{
		super("DrumKitGreen", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F);
	}
}
