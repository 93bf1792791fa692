package ktos94852.musiccraft.common;

/** Draws the guitar stand as ModelGuitarStand, with the GuitarStand texture. */
public class ItemRenderGuitarStand extends ItemRenderInstrument
{
	public ItemRenderGuitarStand()
	{
		super("GuitarStand", new ModelGuitarStand()::renderModel, 1.0F, 1.0F);
	}
}
