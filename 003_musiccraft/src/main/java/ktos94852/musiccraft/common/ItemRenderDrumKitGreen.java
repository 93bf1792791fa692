package ktos94852.musiccraft.common;

/**
 * Draws the green drum kit as its placeholder model at half size, with the DrumKitGreen texture.
 */
public class ItemRenderDrumKitGreen extends ItemRenderInstrument
{
	public ItemRenderDrumKitGreen()
	{
		super("DrumKitGreen", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F, 0.5F);
	}
}
