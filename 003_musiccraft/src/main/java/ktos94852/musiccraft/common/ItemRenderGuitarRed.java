package ktos94852.musiccraft.common;

/**
 * Draws the red guitar as ModelGuitar (the guitar lying along its neck), with the GuitarRed
 * texture.
 */
public class ItemRenderGuitarRed extends ItemRenderInstrument
{
	public ItemRenderGuitarRed()
	{
		super("GuitarRed", new ModelGuitar()::renderModel, 1.5F, 1.0F);
	}
}
