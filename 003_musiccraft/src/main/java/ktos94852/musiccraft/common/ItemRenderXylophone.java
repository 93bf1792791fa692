package ktos94852.musiccraft.common;

/** Draws the xylophone as its placeholder model at half size, with the Xylophone texture. */
public class ItemRenderXylophone extends ItemRenderInstrument
{
	public ItemRenderXylophone()
	{
		super("Xylophone", new ModelPlaceholder(32, 32, 16)::renderModel, 1.5F, 0.5F);
	}
}
