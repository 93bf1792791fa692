package ktos94852.musiccraft.common;

/** Draws the bass as ModelBass (the bass lying along its neck), with the Bass texture. */
public class ItemRenderBass extends ItemRenderInstrument
{
	public ItemRenderBass()
	{
		super("Bass", new ModelBass()::renderModel, 1.5F, 1.0F);
	}
}
