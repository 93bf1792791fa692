package ktos94852.musiccraft.common;

/** Draws the upright piano as its placeholder model, with the Piano texture. */
public class ItemRenderPiano extends ItemRenderInstrument
{
	public ItemRenderPiano()
	{
		super("Piano", new ModelPlaceholder(16, 16, 16)::renderModel, 1.5F, 1.0F);
	}
}
