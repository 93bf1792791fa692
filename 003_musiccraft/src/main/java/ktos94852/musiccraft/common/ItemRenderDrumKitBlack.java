package ktos94852.musiccraft.common;

/**
 * Draws the black drum kit as its placeholder model at half size, with the DrumKitBlack texture.
 */
public class ItemRenderDrumKitBlack extends ItemRenderInstrument
{
	public ItemRenderDrumKitBlack()
	{
		super("DrumKitBlack", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F, 0.5F);
	}
}
