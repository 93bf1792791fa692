package ktos94852.musiccraft.common;

/**
 * Draws the yellow drum kit as its placeholder model at half size, with the DrumKitYellow texture.
 */
public class ItemRenderDrumKitYellow extends ItemRenderInstrument
{
	public ItemRenderDrumKitYellow()
	{
		super("DrumKitYellow", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F, 0.5F);
	}
}
