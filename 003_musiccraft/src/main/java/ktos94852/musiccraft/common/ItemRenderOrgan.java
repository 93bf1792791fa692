package ktos94852.musiccraft.common;

/** Draws the organ as its placeholder model at half size, with the Organ texture. */
public class ItemRenderOrgan extends ItemRenderInstrument
{
	public ItemRenderOrgan()
	{
		super("Organ", new ModelPlaceholder(32, 32, 16)::renderModel, 1.5F, 0.5F);
	}
}
