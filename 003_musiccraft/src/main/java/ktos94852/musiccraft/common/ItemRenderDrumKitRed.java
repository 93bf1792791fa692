package ktos94852.musiccraft.common;

/** Draws the red drum kit as its placeholder model at half size, with the DrumKitRed texture. */
public class ItemRenderDrumKitRed extends ItemRenderInstrument
{
	public ItemRenderDrumKitRed()
	{
		super("DrumKitRed", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F, 0.5F);
	}
}
