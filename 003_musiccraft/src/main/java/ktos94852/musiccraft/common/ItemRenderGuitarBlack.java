package ktos94852.musiccraft.common;

/**
 * Draws the black guitar as ModelGuitar (the guitar lying along its neck), with the GuitarBlack
 * texture.
 */
public class ItemRenderGuitarBlack extends ItemRenderInstrument
{
	public ItemRenderGuitarBlack()
	{
		super("GuitarBlack", new ModelGuitar()::renderModel, 1.5F, 1.0F);
	}
}
