package ktos94852.musiccraft.common;

/**
 * Draws the blue guitar as ModelGuitar (the guitar lying along its neck), with the GuitarBlue
 * texture.
 */
public class ItemRenderGuitarBlue extends ItemRenderInstrument
{
	public ItemRenderGuitarBlue()
	{
		super("GuitarBlue", new ModelGuitar()::renderModel, 1.5F, 1.0F);
	}
}
