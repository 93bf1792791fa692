package ktos94852.musiccraft.common;

/**
 * Draws the yellow guitar as ModelGuitar (the guitar lying along its neck), with the GuitarYellow
 * texture.
 */
public class ItemRenderGuitarYellow extends ItemRenderInstrument
{
	public ItemRenderGuitarYellow()
	{
		super("GuitarYellow", new ModelGuitar()::renderModel, 1.5F, 1.0F);
	}
}
