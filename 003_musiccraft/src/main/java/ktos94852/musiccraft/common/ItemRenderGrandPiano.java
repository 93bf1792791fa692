package ktos94852.musiccraft.common;

/** Draws the grand piano as its placeholder model at half size, with the GrandPiano texture. */
public class ItemRenderGrandPiano extends ItemRenderInstrument
{
	public ItemRenderGrandPiano()
	{
		super("GrandPiano", new ModelPlaceholder(32, 32, 32)::renderModel, 1.5F, 0.5F);
	}
}
