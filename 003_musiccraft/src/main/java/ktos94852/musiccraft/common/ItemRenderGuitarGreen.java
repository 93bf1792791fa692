package ktos94852.musiccraft.common;

/**
 * Draws the green guitar as ModelGuitar (the guitar lying along its neck), with the GuitarGreen
 * texture.
 */
public class ItemRenderGuitarGreen extends ItemRenderInstrument
{
	public ItemRenderGuitarGreen()
	{
		super("GuitarGreen", new ModelGuitar()::renderModel, 1.5F, 1.0F);
	}
}
