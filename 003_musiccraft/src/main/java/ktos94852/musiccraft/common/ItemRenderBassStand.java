package ktos94852.musiccraft.common;

/** Draws the bass stand as ModelBassStand, with the BassStand texture. */
public class ItemRenderBassStand extends ItemRenderInstrument
{
	public ItemRenderBassStand()
	{
		super("BassStand", new ModelBassStand()::renderModel, 1.0F, 1.0F);
	}
}
