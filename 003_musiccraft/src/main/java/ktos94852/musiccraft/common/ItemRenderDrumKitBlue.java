package ktos94852.musiccraft.common;

/** Draws the blue drum kit as its placeholder model at half size, with the DrumKitBlue texture. */
public class ItemRenderDrumKitBlue extends ItemRenderInstrument
{
	public ItemRenderDrumKitBlue()
	{
		super("DrumKitBlue", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F, 0.5F);
	}
}
