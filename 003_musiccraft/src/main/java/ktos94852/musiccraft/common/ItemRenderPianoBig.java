package ktos94852.musiccraft.common;

/** Draws the big piano as its placeholder model at half size, with the PianoBig texture. */
public class ItemRenderPianoBig extends ItemRenderInstrument
{
	public ItemRenderPianoBig()
	{
		super("PianoBig", new ModelPlaceholder(32, 32, 16)::renderModel, 1.5F, 0.5F);
	}
}
